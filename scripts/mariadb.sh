#!/usr/bin/env bash
# Installs and starts MariaDB, creates the db and user of db.properties, loads schema.sql.
set -euo pipefail
cd "$(dirname "$0")/.."
prop() { sed -n "s/^db\.$1=//p" src/main/resources/db.properties; }
if ! command -v mariadbd >/dev/null; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
db=$(prop url); db=${db##*/}; user=$(prop user); pass=$(prop password)
mariadb -e "create database if not exists $db; create user if not exists '$user'@'localhost' identified by '$pass';
  grant all on $db.* to '$user'@'localhost';"
mariadb "$db" < src/main/resources/schema.sql
