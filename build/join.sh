#!/usr/bin/env bash
# Lets first-commit files join the build: takes the files under each given path (relative to
# src/main/java, e.g. com/squareup/thread) off excluded-sources.txt, compiles, and puts back on the list
# each file that still has a compile error, until the build compiles. With no path it tries them all.
# Usage: build/join.sh [PATH ...]
set -uo pipefail
cd "$(dirname "$0")/.."
list=excluded-sources.txt
if [ $# -eq 0 ]; then set -- ""; fi
for prefix in "$@"; do
  grep -v "^$prefix" "$list" > "$list.new" || true
  mv "$list.new" "$list"
done
for round in $(seq 1 40); do
  if mvn -B -q ${MVN_OPTS:-} compile > target/join.log 2>&1; then
    echo "compiles; $(wc -l < "$list") files still listed"
    exit 0
  fi
  failing=$(grep -E '^\[ERROR\] (file://)?/' target/join.log \
    | sed -E 's#^\[ERROR\] (file://)?##; s#(\.kt|\.java)[:\[].*#\1#; s#.*/target/java-src/##' | grep -v '^/' | sort -u)
  if [ -z "$failing" ]; then
    echo "the build fails outside the listed sources: see target/join.log"
    exit 1
  fi
  first=$(git rev-list --max-parents=0 HEAD | tail -n 1)
  new=$(for f in $failing; do git cat-file -e "$first:src/main/java/$f" 2>/dev/null || echo "$f"; done)
  if [ -n "$new" ]; then
    echo "files that aren't first-commit files fail (mend them; they can't be listed):"
    echo "$new"
    exit 1
  fi
  echo "round $round: $(echo "$failing" | wc -l) files put back"
  { cat "$list"; echo "$failing"; } | grep -v '^$' | sort -u > "$list.new"
  mv "$list.new" "$list"
done
exit 1
