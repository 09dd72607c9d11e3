#!/usr/bin/env python3
"""Prints the README list of files left out of the build, each with the first error that dropped it
(from the logs tools/prune-sources.py leaves in target/)."""
import re,glob,os
os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
built=set(l.strip() for l in open('sources.txt') if l.strip())
allf=sorted(os.path.relpath(os.path.join(r,f),'src/main/java') for r,ds,fs in os.walk('src/main/java') for f in fs)
why={}
SRC=re.escape(os.path.abspath('target/src-build'))+'/'
logs=sorted(glob.glob('target/prune-*.log'),key=lambda p:int(re.search(r'-(\d+)\.log',p).group(1)))
for lg in logs:
    L=open(lg,errors='replace').read().split('\n')
    for k,l in enumerate(L):
        if k+1<len(L) and 'symbol:' in L[k+1] and 'cannot find symbol' in l: l=l+' '+L[k+1].replace('[ERROR]','').strip()
        m=re.match(r'^\[ERROR\] file://'+SRC+r'(\S+?\.(?:kt|java)):\d+:\d+ (.*)',l) or \
          re.match(r'^\[ERROR\] '+SRC+r'(\S+?\.java):\[\d+,\d+\] (.*)',l)
        if m and m.group(1) not in why: why[m.group(1)]=m.group(2).strip()
out=[]
for f in allf:
    if f in built: continue
    if re.search(r'\.2\.(java|kt)$',f): r='a second piece of the class in the file without ".2"; not built on its own'
    else:
        r=why.get(f,'does not compile yet (depends on files that do not)')
        r=re.sub(r'\s+',' ',r)[:160]
    out.append(f'- `{f}`: {r}')
print('\n'.join(out))
