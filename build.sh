set -e
rm -rf out
javac -d out/stubs $(find stubs -name '*.java')
javac -cp out/stubs -d out/classes $(find src -name '*.java')
cp src/main/resources/* out/classes
jar cf out/CustomServerTime.jar -C out/classes .
run() { java -Dstep=$1 -cp out/CustomServerTime.jar:out/stubs org.bukkit.Bukkit me.RenmeRen.CustomServerTime.CustomServerTime $2 date; }
test "$(run 1 2900000)" = "Today is 2/1/2"
test "$(run 7 24000)" = "Today is 8/1/1"
echo "2 passed, 0 failed"
