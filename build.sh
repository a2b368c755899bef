# Build, then test: 300 arrows and an egg.
javac -d target $(find src/main/java stubs -name '*.java') || exit 1
out=$(java -cp target org.bukkit.Server $(yes arrow | head -300) egg 2>&1)
n=$(echo "$out" | grep -c 'Lightning at')
[ $((n % 2)) = 0 ] && [ $n -gt 0 ] && ! echo "$out" | grep -q x=300 &&
    echo "$out" | grep -q 'Lightning Arrows Plugin: Off' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
