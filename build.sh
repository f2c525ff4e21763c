set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
out=$(java -cp target/classes org.bukkit.Bukkit 2 alice bob+ carol | tr '\n' ' ')
[ "$out" = "16.0 14.0 16.0 " ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
