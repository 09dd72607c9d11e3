#!/usr/bin/env python3
"""Put android:lStar (0x01010647, API 31) back into every R.java styleable ColorStateListItem that
fix-res.py had to strip for aapt v1: compiled androidx.core reads R.styleable.ColorStateListItem_android_lStar."""
import re, sys, pathlib
LSTAR = 0x01010647
for p in pathlib.Path(sys.argv[1]).rglob('R.java'):
    s = p.read_text()
    m = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)', s)
    if not m or 'ColorStateListItem_android_lStar' in s:
        continue
    old = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    new = sorted(old + [LSTAR])
    s = s[:m.start(2)] + '\n            ' + ', '.join('0x%08x' % v for v in new) + '\n        ' + s[m.end(2):]
    def reindex(mm):
        return '%s%d;' % (mm.group(1), new.index(old[int(mm.group(2))]))
    s = re.sub(r'(public static final int ColorStateListItem_\w+ = )(\d+);', reindex, s)
    s = s.replace('public static final int ColorStateListItem_android_alpha',
                  'public static final int ColorStateListItem_android_lStar = %d;\n        public static final int ColorStateListItem_android_alpha' % new.index(LSTAR), 1)
    p.write_text(s)
