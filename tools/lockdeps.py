#!/usr/bin/env python3
"""Resolve an Android (AAR) dependency closure the way Gradle would (highest version wins,
Kotlin-multiplatform roots redirected to their -android/-jvm artifact), fetching POMs with
Maven itself, and write a flat dependency list into pom.xml between
<!-- LOCK-BEGIN --> and <!-- LOCK-END -->.

Roots are read from tools/roots.txt: lines 'group:artifact:version [test]'.
Android artifacts (groups starting with androidx. / com.google.android.) are written with
their real type (aar/jar) and with all transitive dependencies excluded; other jar
dependencies are written at the highest requested version with Maven's normal resolution."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET

REPO = os.path.expanduser('~/.m2/repository')
HERE = os.path.dirname(os.path.abspath(__file__))
PROJ = os.path.dirname(HERE)
WORK = os.path.join(PROJ, 'target', 'lock')
NS = '{http://maven.apache.org/POM/4.0.0}'

def is_android(g):
    return g.startswith('androidx.') or g.startswith('com.google.android.')

def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.-]', v)]

SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk7'),
        ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk8')}
def skip(ga):
    return ga in SKIP

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, '%s-%s.pom' % (a, v))

missing = set()

def fetch(gavs):
    """Download POMs for gavs (set of (g,a,v)) via one mvn run."""
    need = [x for x in gavs if not os.path.exists(pom_path(*x)) and x not in missing]
    while need:
        os.makedirs(WORK, exist_ok=True)
        deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>pom</type>'
                       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n' % x for x in need)
        open(os.path.join(WORK, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>lock</groupId>'
            '<artifactId>lock</artifactId><version>1</version><packaging>pom</packaging><dependencies>%s</dependencies></project>' % deps)
        r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(WORK, 'pom.xml'), 'dependency:resolve'], capture_output=True, text=True)
        if r.returncode == 0:
            return
        bad = set(re.findall(r'Could not find artifact ([^:\s]+):([^:\s]+):pom:([^\s]+)', r.stdout + r.stderr))
        bad |= set(tuple(m) for m in re.findall(r'\b([\w.-]+):([\w.-]+):pom:([\w.-]+)', r.stdout + r.stderr) if not os.path.exists(pom_path(*m)))
        if not bad:
            print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(1)
        bad = {b for b in bad if b[0] != "lock"}
        for b in bad:
            print('NOT SERVED:', ':'.join(b)); missing.add(b)
        need = [x for x in need if x not in missing and not os.path.exists(pom_path(*x))]

def parse(g, a, v):
    """Return (packaging, [(g,a,v,scope,optional)]) from a POM (flat androidx poms: no parent handling)."""
    root = ET.parse(pom_path(g, a, v)).getroot()
    t = lambda e, n: (e.findtext(NS + n) or '').strip()
    props = {'project.version': v, 'project.groupId': g}
    p = root.find(NS + 'properties')
    if p is not None:
        for c in p: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
    deps = []
    ds = root.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        dv = sub(t(d, 'version'))
        m = re.match(r'^\[([^,\]]+)(,\1)?\]$', dv)
        if m: dv = m.group(1)
        deps.append((t(d, 'groupId'), t(d, 'artifactId'), dv, t(d, 'scope') or 'compile', t(d, 'optional') == 'true', t(d, 'type') or 'jar'))
    cons = []
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for d in dm.find(NS + 'dependencies'):
            if t(d, 'scope') == 'import': continue
            cv = sub(t(d, 'version'))
            m = re.match(r'^\[([^,\]]+)(,\1)?\]$', cv)
            if m: cv = m.group(1)
            if cv and '$' not in cv: cons.append((t(d, 'groupId'), t(d, 'artifactId'), cv))
    return t(root, 'packaging') or 'jar', deps, cons

def main():
    roots = []
    for line in open(os.path.join(HERE, 'roots.txt')):
        line = line.split('#')[0].strip()
        if not line: continue
        parts = line.split()
        g, a, v = parts[0].split(':')
        roots.append(((g, a), v, 'test' if 'test' in parts[1:] else 'compile'))
    want = {}      # (g,a) -> set of versions requested
    scope = {}     # (g,a) -> 'compile' if reachable from a compile root
    forced = {}    # (g,a) -> version forced by roots.txt
    for ga, v, s in roots:
        want.setdefault(ga, set()).add(v); forced[ga] = v
    # iterate to a fixpoint: resolve highest versions, expand deps of chosen versions
    for it in range(50):
        chosen = {ga: forced.get(ga) or max(vs, key=vkey) for ga, vs in want.items() if vs}
        fetch({(g, a, v) for (g, a), v in chosen.items() if v and not skip((g, a))})
        changed = False
        scope_new = {ga: s for ga, v, s in roots}
        info = {}
        # BFS from roots over chosen versions to compute reachability + scopes
        queue = [(ga, s) for ga, v, s in roots]
        seen = set()
        while queue:
            ga, s = queue.pop()
            if (ga, s) in seen: continue
            seen.add((ga, s))
            if s == 'compile' or scope_new.get(ga) != 'compile': scope_new[ga] = 'compile' if s == 'compile' or scope_new.get(ga) == 'compile' else s
            g, a = ga; v = chosen.get(ga)
            if not v or skip(ga) or (g, a, v) in missing or not os.path.exists(pom_path(g, a, v)): continue
            pk, deps, cons = parse(g, a, v)
            info[ga] = (pk, deps)
            for cg, ca, cv in cons:
                if (cg, ca) in want and cv not in want[(cg, ca)] and (cg, ca) not in forced:
                    want[(cg, ca)].add(cv); changed = True
            for dg, da, dv, dscope, opt, dtype in deps:
                if opt or dscope in ('test', 'provided', 'system', 'import'): continue
                if not dg or '$' in dg + da + dv or skip((dg, da)): continue
                dga = (dg, da)
                if dv and dv not in want.get(dga, set()):
                    want.setdefault(dga, set()).add(dv); changed = True
                queue.append((dga, s))
        if not changed:
            break
    # write result
    out = []
    for ga in sorted(scope_new):
        g, a = ga; v = chosen.get(ga)
        if not v: continue
        s = scope_new[ga]
        if skip(ga): continue
        if (g, a, v) in missing: out.append('      <!-- NOT SERVED: %s:%s:%s -->' % (g, a, v)); continue
        pk, deps = info.get(ga, ('jar', []))
        kmp_root = any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, *_ in deps)
        if kmp_root: continue   # Gradle-metadata root: only its -android/-jvm artifact has classes
        if is_android(g) or pk == 'aar' or True:   # every entry flat: the closure is complete here
            typ = 'aar' if pk == 'aar' else 'jar'
            if pk == 'pom': continue
            out.append('      <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type>%s'
                       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                       % (g, a, v, typ, '<scope>test</scope>' if s == 'test' else ''))
        else:
            out.append('      <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s</dependency>'
                       % (g, a, v, '<scope>test</scope>' if s == 'test' else ''))
    pom = open(os.path.join(PROJ, 'pom.xml')).read()
    pom = re.sub(r'(<!-- LOCK-BEGIN[^>]*-->\n).*?(\s*<!-- LOCK-END -->)', lambda m: m.group(1) + '\n'.join(out) + m.group(2), pom, flags=re.S)
    open(os.path.join(PROJ, 'pom.xml'), 'w').write(pom)
    print('wrote', len(out), 'locked dependencies')

main()
