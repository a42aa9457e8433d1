set -e
javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/GalviZa/*.java
jar cf target/Limpar.jar -C target GalviZa -C src/main/resources plugin.yml
run(){ java -cp target/Limpar.jar:target org.bukkit.Bukkit "$@" > target/out; }
run Ana cc cc.limpar
grep -q '^CONSOLE: .*Plugin foi Ativado' target/out
[ "$(grep -c '^Ana:  $' target/out)" = 100 ]
# the notice is last: no usage line after it
tail -2 target/out | head -1 | grep -q '^Ana: .*Chat foi Limpo por .*Ana '
run Bob cc
grep -q 'Limpara Chat' target/out
[ "$(grep -c Limpo target/out)" = 0 ]
echo 2 passed, 0 failed
