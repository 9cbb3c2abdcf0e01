// Stand-in for the school's student records (学籍) server that BindAccountWindow asks at the fixed
// address in its code. It serves requests as an HTTP proxy receives them, so the JVM settings
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port> send that address here.
// Run: java stubs/records/SchoolRecordsServer.java <port> <data file>
package records;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class SchoolRecordsServer {
    private static final Charset GBK = Charset.forName("GBK");

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
    }

    /** Serves the students of the data file (lines "id,name,ID card") on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port, Path data) throws IOException {
        List<String[]> students = new ArrayList<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                students.add(line.split(","));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/index.asp", exchange -> answer(exchange,
                "<html><body><p>学籍查询: " + parameter(exchange, "unamee") + "</p></body></html>"));
        server.createContext("/xueji/list.asp", exchange -> answer(exchange, list(students, parameter(exchange, "bh"))));
        server.start();
        return server;
    }

    // The page listing the records with that student id, with their ID card numbers
    private static String list(List<String[]> students, String id) {
        StringBuilder rows = new StringBuilder();
        for (String[] student : students) {
            if (student[0].equals(id)) {
                rows.append("<tr><td>").append(String.join("</td><td>", student)).append("</td></tr>");
            }
        }
        return "<html><body>" + (rows.length() == 0 ? "<p>没有学号为" + id + "的学生</p>"
                : "<table><tr><th>学号</th><th>姓名</th><th>身份证号</th></tr>" + rows + "</table>") + "</body></html>";
    }

    private static String parameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static void answer(HttpExchange exchange, String page) throws IOException {
        byte[] body = page.getBytes(GBK);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=GBK");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
