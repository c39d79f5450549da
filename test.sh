# Runs each job on the stand-in server and checks the answers.
out=$(printf 'Console /countdown\nAdmin /countdown 1\nGuest /countdown 1\nGuest /countdown\nAdmin /countdown x\n' |
	mvn -q clean compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Admin)
echo "$out"
echo "$out" | grep Countdown | tr '\n' '|' |
	grep -qx '\[Countdown] Aktiviert|[^:]*benutze:[^|]*|Guest: [^|]*Rechte[^|]*|Guest: [^|]*benutze[^|]*|Admin: [^|]*benutze[^|]*|[^:]*zuende!|Admin: [^|]*zuende!|Guest: [^|]*zuende!|\[Countdown] Deaktiviert|'
