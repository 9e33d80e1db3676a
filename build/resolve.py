#!/usr/bin/env python3
"""Computes the Android dependency closure (Gradle-published POMs, KMP -android variants), taking the
highest version of each module, and prints pom <dependency> lines with wildcard exclusions."""
import os, re, subprocess, sys, concurrent.futures as cf
import xml.etree.ElementTree as ET

REPO = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"


def path(g, a, v, ext):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")


MEMO = {}


def fetch(g, a, v, ext):
    k = (g, a, v, ext)
    if k not in MEMO:
        MEMO[k] = _fetch(g, a, v, ext)
    return MEMO[k]


def _fetch(g, a, v, ext):
    p = path(g, a, v, ext)
    if os.path.exists(p + ".lastUpdated") and not os.path.exists(p):
        return False
    if os.path.exists(p):
        return True
    subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:{ext}", "-Dtransitive=false"],
                       capture_output=True, text=True, cwd="/tmp")
    return os.path.exists(p)


def fetch_many(items):
    with cf.ThreadPoolExecutor(16) as ex:
        return list(ex.map(lambda t: fetch(*t), items))


def is_kmp_group(g):
    return g.startswith(("androidx.", "org.jetbrains.compose", "io.coil", "com.mikepenz", "org.jetbrains.kotlinx"))


def vkey(v):
    return [int(x) if x.isdigit() else x for x in re.split(r"[.\-]", v)]


def deps_of(g, a, v):
    p = path(g, a, v, "pom")
    root = ET.parse(p).getroot()
    out = []
    deps = root.find(NS + "dependencies")
    if deps is None:
        return out
    for d in deps.findall(NS + "dependency"):
        scope = (d.findtext(NS + "scope") or "compile").strip()
        if scope not in ("compile", "runtime"):
            continue
        if (d.findtext(NS + "optional") or "").strip() == "true":
            continue
        dg, da, dv = d.findtext(NS + "groupId"), d.findtext(NS + "artifactId"), d.findtext(NS + "version") or ""
        dv = dv.strip().strip("[]()").split(",")[0]
        if not dv or "$" in dv:
            continue
        out.append((dg.strip(), da.strip(), dv))
    return out


def main():
    roots = [tuple(x.split(":")) for x in sys.argv[1:]]
    pins = {}
    for r in roots:
        if len(r) == 4 and r[3] == "pin":
            pins[(r[0], r[1])] = r[2]
    roots = [r[:3] for r in roots]
    best = {}
    queue = list(roots)
    seen = set()
    while queue:
        batch = [q for q in queue if q not in seen]
        queue = []
        fetch_many([(g, a, v, "pom") for g, a, v in batch])
        fetch_many([(g, a + s, v, "pom") for g, a, v in batch for s in ("-android", "-jvm") if is_kmp_group(g) and not a.endswith(("-android", "-jvm"))])
        for g, a, v in batch:
            seen.add((g, a, v))
            if not os.path.exists(path(g, a, v, "pom")):
                print("missing pom", g, a, v, file=sys.stderr)
                continue
            # KMP root: prefer the -android variant where one exists
            if is_kmp_group(g) and not a.endswith(("-android", "-jvm")):
                variant = next((a + s for s in ("-android", "-jvm") if fetch(g, a + s, v, "pom")), None)
                if variant:
                    queue.append((g, variant, v))
                    continue
            key = (g, a)
            if key in pins:
                v = pins[key]
                if (g, a, v) not in seen:
                    queue.append((g, a, v))
                    best[key] = v
                    continue
            if key not in best or vkey(v) > vkey(best[key]):
                best[key] = v
            for d in deps_of(g, a, v):
                queue.append(d)
    # highest version of each module only
    lines = []
    for (g, a), v in sorted(best.items()):
        t = None
        for ext in ("aar", "jar"):
            if fetch(g, a, v, ext):
                t = ext
                break
        if t is None:
            print("no artifact", g, a, v, file=sys.stderr)
            continue
        lines.append(f"{g}:{a}:{v}:{t}")
    print("\n".join(lines))


main()
