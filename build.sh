set -e
rm -rf out
javac -d out/stubs $(find stubs -name '*.java')
javac -cp out/stubs -d out/classes $(find src -name '*.java')
cp src/main/resources/* out/classes
jar cf out/CustomServerTime.jar -C out/classes .
test "$(java -cp out/CustomServerTime.jar:out/stubs org.bukkit.Bukkit me.RenmeRen.CustomServerTime.CustomServerTime 2900000 date)" = "Today is 2/1/2"
echo "1 passed, 0 failed"
