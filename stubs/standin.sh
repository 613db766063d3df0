#!/bin/sh
# Starts/stops the stand-in for the speech-recognition and chat servers (stubs/ai-standin.js): standin.sh start|stop.
# start makes a self-signed certificate and a PKCS12 trust store (password changeit) under target/standin, runs node
# in the background on port STANDIN_PORT (default 18443; it ends with this script's parent process) and writes target/standin/pid.
cd "$(dirname "$0")/.." || exit 1
D=target/standin
case "$1" in
start)
    "$0" stop
    mkdir -p $D && rm -f $D/cert.pem $D/key.pem $D/truststore.p12 $D/log
    openssl req -x509 -newkey rsa:2048 -nodes -days 7 -subj /CN=ai-standin -keyout $D/key.pem -out $D/cert.pem \
        -addext "subjectAltName=DNS:openspeech.bytedance.com,DNS:ark.cn-beijing.volces.com" 2>/dev/null || exit 1
    keytool -importcert -noprompt -storetype PKCS12 -alias ai-standin -file $D/cert.pem -keystore $D/truststore.p12 \
        -storepass changeit >/dev/null 2>&1 || exit 1
    node stubs/ai-standin.js --cert=$D/cert.pem --key=$D/key.pem --watch-pid="${STANDIN_WATCH_PID:-$PPID}" >$D/log 2>&1 &
    echo $! >$D/pid
    for i in $(seq 50); do
        grep -q listening $D/log && exit 0
        kill -0 "$(cat $D/pid)" 2>/dev/null || break
        sleep 0.2
    done
    cat $D/log >&2; exit 1 ;;
stop)
    [ -f $D/pid ] && kill "$(cat $D/pid)" 2>/dev/null; rm -f $D/pid ;;
*)
    echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
