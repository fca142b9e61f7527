# Makes an AAR's res/ readable by Debian's aapt (Android 10): <id name="x"/> tags become
# <item type="id" name="x"/>, an attr listed twice in one declare-styleable is kept once, a framework attr
# loses the format it may not redefine, and
# every @+id of the layouts is declared up front, since that aapt takes no forward @id reference.
import glob, os, re, sys

res = sys.argv[1]
for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
    src = open(path, encoding='utf-8').read()
    out = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', src)
    out = re.sub(r'<id name="([^"]*)">[^<]*</id>', r'<item type="id" name="\1"/>', out)
    out = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', out)

    def dedupe(block):
        seen = set()

        def keep(m):
            if m.group(1) in seen:
                return ''
            seen.add(m.group(1))
            return m.group(0)
        return re.sub(r'<attr name="([^"]+)"\s*/>', keep, block.group(0))
    out = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, out, flags=re.S)
    if out != src:
        open(path, 'w', encoding='utf-8').write(out)
ids = set()
for path in glob.glob(os.path.join(res, 'layout*', '*.xml')):
    ids.update(re.findall(r'@\+id/(\w+)', open(path, encoding='utf-8').read()))
if ids:
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'aapt-layout-ids.xml'), 'w') as f:
        f.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
