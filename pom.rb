id 'com.almelix:afcdealer:1.0'
properties argLine: '-Drobolectric.usePreinstrumentedJars=false'
dependency_management { jar 'androidx.lifecycle:lifecycle-common:2.6.1'; jar 'org.robolectric:nativeruntime-dist-compat:1.0.19' }
%w(androidx.appcompat:appcompat:1.6.1 androidx.coordinatorlayout:coordinatorlayout:1.2.0 androidx.webkit:webkit:1.12.1
  androidx.exifinterface:exifinterface:1.3.6 androidx.core:core-splashscreen:1.0.1 org.apache.cordova:framework:10.1.1
  com.google.android.gms:play-services-location:21.0.1).each { |a| aar a }
aar 'com.google.android.material:material:1.2.1', exclusions: '*:*'
jar 'org.robolectric:android-all:15-robolectric-14663667-2', scope: :provided
scope(:test) { jar 'org.robolectric:robolectric:4.18.1'; jar 'junit:junit:4.13.2' }
plugin(:compiler, '3.13.0', release: 17) { execute_goals id: 'default-compile', compileSourceRoots: %w(src/main/java target/src) }
