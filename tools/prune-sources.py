#!/usr/bin/env python3
"""Brings files into the compiled set: builds every file listed in the given candidate list (default: all of
src/main/java but the A.2 pieces), drops the files the compilers report errors in, and repeats until the build is
green; writes the result to sources.txt. Logs go to target/prune-N.log (tools/left-out.py reads them)."""
import subprocess, re, sys, os
os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
if len(sys.argv) > 1:
    cand = [l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
else:
    cand = sorted(os.path.relpath(os.path.join(r, f), 'src/main/java') for r, _, fs in os.walk('src/main/java')
                  for f in fs if f.endswith(('.kt', '.java')) and not re.search(r'\.2\.(java|kt)$', f))
src = re.escape(os.path.abspath('target/src-build')) + '/'
for it in range(60):
    open('sources.txt', 'w').write('\n'.join(cand) + '\n')
    r = subprocess.run(['mvn', '-B', 'compile'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    os.makedirs('target', exist_ok=True)
    open('target/prune-%d.log' % it, 'w').write(log)
    bad = set(re.findall(r'^\[ERROR\] file://' + src + r'(\S+?\.(?:kt|java)):\d+:\d+ ', log, re.M))
    if not bad:
        bad = set(re.findall(r'^\[ERROR\] ' + src + r'(\S+?\.java):\[\d+,\d+\]', log, re.M))
    print(it, len(cand), 'dropped', len(bad), flush=True)
    if not bad:
        if r.returncode != 0:
            print(log[-3000:]); sys.exit(1)
        break
    cand = [c for c in cand if c not in bad]
    # A file importing a class whose file was dropped fails next time: drop it now (converges in fewer builds).
    while True:
        kept = {c.rsplit('.', 1)[0].replace('/', '.') for c in cand}
        gone = {b.rsplit('.', 1)[0].replace('/', '.') for b in bad} - kept
        more = set()
        for c in cand:
            try:
                head = open(os.path.join('src/main/java', c), encoding='utf-8', errors='replace').read(20000)
            except OSError:
                continue
            for m in re.finditer(r'^import\s+([\w.]+)', head, re.M):
                if m.group(1) in gone:
                    more.add(c)
                    break
        if not more:
            break
        bad = more
        cand = [c for c in cand if c not in more]
print('compiled set:', len(cand))
