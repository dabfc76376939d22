#!/bin/bash
# Starts the stand-in server on this machine, then runs the app under Robolectric with the given
# home template: ./start.sh DC_TK01   (prints the texts on screen, writes target/start-DC_TK01.png)
set -e
cd "$(dirname "$0")"
PORT=${PORT:-8787}
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/classes:$(cat target/classpath.txt)" server.StubServer "$PORT" &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
mvn -B -q surefire:test -Dtest=AppStart -Dapp.template="${1:-}" -Dapp.server="http://127.0.0.1:$PORT/"
