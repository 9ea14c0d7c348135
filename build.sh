#!/bin/sh -e
# Builds and tests the mod against stubs/.
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=out
javac -d out -cp 'out/*' -proc:none -sourcepath stubs $(find src -name '*.java')
java -ea -cp out com.zenvevan.recruitswr.mixin.prodecure.MixinImpactGrenadeHitProcedureTest
