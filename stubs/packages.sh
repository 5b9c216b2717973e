# Writes into $1 a stand-in for each Expo package that BasePackageList imports.
sed -n 's/^import \(expo.*\)\.\(.*\);/\1 \2/p' src/main/java/com/dji/airworks/generated/BasePackageList.java |
while read -r p c; do
  echo "package $p; public class $c implements org.unimodules.core.interfaces.Package {}" >$1/$c.java
done
