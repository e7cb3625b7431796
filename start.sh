# Builds the mod against stubs/, loads it as the game would, then prints its tab's items.
javac -d target $(find src stubs -name '*.java') && jshell --feedback silent --class-path target - <<'END'
new br.com.bravelin.allthosetweaks.AllthosetweaksMod(new net.neoforged.bus.api.IEventBus() {});
br.com.bravelin.allthosetweaks.init.AllthosetweaksModTabs.ALL_THOSE_TWEAKS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
END
