test:
	mvn test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	aapt2 compile --dir src/main/res -o target/res.zip
	awk -F'[ =;]+' '/class/{t=$$6} /int/{print "com.garlevel:" t "/" $$6 " = " $$7}' src/main/java/com/garlevel/R.java | \
	  aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
	  --stable-ids /dev/stdin -o target/app.apk target/res.zip
	mvn test
