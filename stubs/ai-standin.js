// Stand-in for the two outside servers: Volcengine speech recognition (openspeech.bytedance.com) and Ark chat completions (ark.cn-beijing.volces.com).
// An HTTP proxy: it answers CONNECT, terminates TLS with the certificate it is given and serves both APIs inside the tunnel.
// Speech is decoded by ffmpeg and recognised by pocketsphinx; summaries are extractive (sentences ranked by word frequency).
// Settings: --name=value or STANDIN_NAME (port, app-id, token, ark-key, cert, key, watch-pid).
const http = require('http'), tls = require('tls'), fs = require('fs'), os = require('os'), path = require('path');
const crypto = require('crypto'), { execFile } = require('child_process');

const opt = (name, def) => {
    const a = process.argv.find(x => x.startsWith(`--${name}=`));
    return a ? a.slice(name.length + 3) : process.env['STANDIN_' + name.toUpperCase().replace('-', '_')] || def;
};
const PORT = +opt('port', '18443'), APP_ID = opt('app-id', 'standin-app'), TOKEN = opt('token', 'standin-token');
const ARK_KEY = opt('ark-key', 'standin-ark-key'), WATCH_PID = +opt('watch-pid', '0');
const context = tls.createSecureContext({ cert: fs.readFileSync(opt('cert', 'target/standin/cert.pem')), key: fs.readFileSync(opt('key', 'target/standin/key.pem')) });

// Status codes of the speech API: 2000000x ok/queued/processing; the error codes are this stand-in's own.
const OK = '20000000', QUEUED = '20000001', PROCESSING = '20000002';
const BAD_KEYS = '45000010', BAD_REQUEST = '45000001', BAD_AUDIO = '45000151';
const jobs = new Map();
let queue = Promise.resolve(); // one recognition at a time

const run = (cmd, args) => new Promise((ok, fail) => execFile(cmd, args, { maxBuffer: 1 << 26 }, (e, out, err) =>
    e ? fail(new Error(`${cmd}: ${(err || e.message).trim().split('\n').pop()}`)) : ok(out)));

async function recognise(file, bySpeaker, punc) {
    const probe = await run('ffprobe', ['-v', 'error', '-select_streams', 'a:0', '-show_entries', 'stream=channels', '-of', 'csv=p=0', file]);
    if (!+probe) throw new Error('no audio stream');
    const channels = bySpeaker ? +probe : 1, utterances = [];
    for (let c = 0; c < channels; c++) {
        const wav = `${file}.${c}.wav`;
        await run('ffmpeg', ['-loglevel', 'error', '-y', '-i', file, ...(channels > 1 ? ['-af', `pan=mono|c0=c${c}`] : ['-ac', '1']), '-ar', '16000', '-c:a', 'pcm_s16le', wav]);
        const out = await run('pocketsphinx_continuous', ['-infile', wav, '-logfn', '/dev/null', '-time', 'yes']).finally(() => fs.rmSync(wav, { force: true }));
        // Word lines are "word start end confidence"; <s> ... </s> enclose one utterance.
        let u = null;
        const flush = end => {
            if (u && u.words.length) utterances.push({ text: u.words.join(' ') + (punc ? '.' : ''), start_time: Math.round(u.start * 1000), end_time: Math.round(end * 1000), additions: { speaker: String(c + 1) } });
            u = null;
        };
        for (const [w, s, e, p] of out.split('\n').map(l => l.trim().split(/\s+/))) {
            if (p === undefined || isNaN(s) || isNaN(e) || isNaN(p)) continue;
            if (w === '<s>') flush(u && u.end), u = { words: [], start: +s };
            else if (w === '</s>') flush(+e);
            else if (!/^[<\[]/.test(w)) (u = u || { words: [], start: +s }).words.push(w.replace(/\(\d+\)$/, ''));
            if (u) u.end = +e;
        }
        flush(u && u.end);
    }
    utterances.sort((a, b) => a.start_time - b.start_time);
    return { text: utterances.map(u => u.text).join(' '), utterances };
}

function speech(req, res, body) {
    const reply = (code, message, json = {}) => {
        res.writeHead(code === OK || code === QUEUED || code === PROCESSING ? 200 : code === BAD_KEYS ? 403 : 400,
            { 'Content-Type': 'application/json', 'X-Api-Status-Code': code, 'X-Api-Message': message });
        res.end(JSON.stringify(json));
    };
    if (req.headers['x-api-app-key'] !== APP_ID || req.headers['x-api-access-key'] !== TOKEN) return reply(BAD_KEYS, 'invalid app key or access key');
    const id = req.headers['x-api-request-id'];
    if (req.url.endsWith('/submit')) {
        let audio, request;
        try { ({ audio, request = {} } = JSON.parse(body)); } catch (e) { return reply(BAD_REQUEST, 'body is not JSON'); }
        const data = audio && Buffer.from(audio.data || '', 'base64');
        if (!id || jobs.has(id) || !data || !data.length) return reply(BAD_REQUEST, 'missing or reused request id, or no audio data');
        const file = path.join(os.tmpdir(), `standin-${crypto.randomUUID()}.${/^\w+$/.test(audio.format) ? audio.format : 'bin'}`);
        fs.writeFileSync(file, data);
        const job = { code: QUEUED };
        jobs.set(id, job);
        queue = queue.then(() => (job.code = PROCESSING, recognise(file, !!request.enable_speaker_info, !!request.enable_punc)))
            .then(result => Object.assign(job, { code: OK, result }), e => Object.assign(job, { code: BAD_AUDIO, message: `audio could not be decoded: ${e.message}` }))
            .finally(() => fs.rmSync(file, { force: true }));
        return reply(OK, 'OK');
    }
    const job = jobs.get(id);
    if (!job) return reply(BAD_REQUEST, `unknown request id ${id}`);
    reply(job.code, job.message || (job.code === OK ? 'OK' : 'working'), job.result ? { result: job.result } : {});
}

const STOP = new Set('a an the and or but of to in on at for with is are was were be it this that i you we he she they 的 了 是 在 和 也 就 都 我 你 他 她 们 这 那'.split(' '));
function summarise(text) {
    const sentences = text.split(/(?<=[.!?。！？])\s*|\n+/).map(s => s.trim()).filter(Boolean);
    const words = s => (s.toLowerCase().match(/\p{Script=Han}|[\p{L}\p{N}']+/gu) || []).filter(w => !STOP.has(w));
    const freq = new Map();
    sentences.forEach(s => words(s).forEach(w => freq.set(w, (freq.get(w) || 0) + 1)));
    const score = s => { const ws = words(s); return ws.reduce((sum, w) => sum + freq.get(w), 0) / (ws.length || 1); };
    return sentences.map((s, i) => ({ s, i, v: score(s) })).sort((a, b) => b.v - a.v)
        .slice(0, Math.min(3, Math.ceil(sentences.length / 3))).sort((a, b) => a.i - b.i).map(x => x.s).join(' ').replace(/([。！？]) /g, '$1');
}

function chat(req, res, body) {
    const reply = (status, json) => { res.writeHead(status, { 'Content-Type': 'application/json' }); res.end(JSON.stringify(json)); };
    if (req.headers.authorization !== `Bearer ${ARK_KEY}`) return reply(401, { error: { code: 'AuthenticationError', message: 'the API key is invalid' } });
    let json = null;
    try { json = JSON.parse(body); } catch (e) { }
    if (!json || !json.model || !Array.isArray(json.messages)) return reply(400, { error: { code: 'MissingParameter', message: 'model and messages are required' } });
    const user = json.messages.filter(m => m.role === 'user').map(m => String(m.content)).join('\n');
    reply(200, { object: 'chat.completion', model: json.model, choices: [{ index: 0, message: { role: 'assistant', content: summarise(user) }, finish_reason: 'stop' }] });
}

const inner = http.createServer((req, res) => {
    const chunks = [];
    req.on('data', c => chunks.push(c)).on('end', () => {
        const body = Buffer.concat(chunks).toString();
        if (req.method === 'POST' && /^\/api\/v3\/auc\/bigmodel\/(submit|query)$/.test(req.url)) speech(req, res, body);
        else if (req.method === 'POST' && req.url === '/api/v3/chat/completions') chat(req, res, body);
        else res.writeHead(404).end();
    });
});
const proxy = http.createServer((req, res) => res.writeHead(405).end());
proxy.on('connect', (req, sock, head) => {
    sock.on('error', () => { });
    sock.write('HTTP/1.1 200 Connection Established\r\n\r\n');
    if (head.length) sock.unshift(head);
    const tunnel = new tls.TLSSocket(sock, { isServer: true, secureContext: context });
    tunnel.on('error', () => { });
    inner.emit('connection', tunnel);
});
proxy.listen(PORT, '127.0.0.1', () => console.log(`ai-standin listening on 127.0.0.1:${PORT}`));
// Ends with the process that started it (the Maven run or the launcher), so no stand-in outlives its run.
if (WATCH_PID) setInterval(() => { try { process.kill(WATCH_PID, 0); } catch (e) { process.exit(0); } }, 1000);
