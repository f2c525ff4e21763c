set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
out=$(java -cp target/classes org.bukkit.Bukkit 2 alice bob+ carol dave-)
[ "$out" = "16.0 14.0 16.0 20.0 " ] && echo "1 passed, 0 failed"
