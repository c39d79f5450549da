# Runs each job on the stand-in server and checks the answers.
out=$(printf 'Admin /countdown 1\nGuest /countdown 1\nGuest /countdown\nAdmin /countdown x\n' |
	mvn -q clean compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Admin)
echo "$out"
echo "$out" | grep -q '^Guest: .*Rechte' &&
	echo "$out" | grep -q '^Guest: .*benutze' &&
	echo "$out" | grep -e ktiviert -e zuende -e Admin: | tr '\n' '|' |
	grep -qx '\[Countdown] Aktiviert|Admin: [^|]*benutze[^|]*|[^:]*zuende!|Admin: [^|]*zuende!|Guest: [^|]*zuende!|\[Countdown] Deaktiviert|'
