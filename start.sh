#!/bin/sh
# Starts the app under Robolectric from its launcher activity: prints the screen it reached and
# saves a screenshot of it in app/target/start.png.
set -e
cd "$(dirname "$0")"
mvn -B -q install -DskipTests
mvn -B -q -pl app surefire:test -Dtest=AppStart -DtrimStackTrace=false
