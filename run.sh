#!/bin/bash
# Starts the app under Robolectric (the Android host here): ./run.sh [ActivityClass] [extra:KEY=VALUE ...] [step ...]
# Steps: click:ID_OR_TEXT  type:ID=TEXT  back  wait:MS. Screenshots go to target/screens/.
cd "$(dirname "$0")" && exec mvn -B -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false \
  -DtrimStackTrace=false -Dapp.args="$*"
