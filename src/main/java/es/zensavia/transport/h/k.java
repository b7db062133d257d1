package es.zensavia.transport.h;

/**
 * A receipt: its id, two more values of the document and its version, its path, the request's id, the reply,
 * a hash of its list and its status.
 */
public class k {

    private final String id;
    private final String c;
    private final String h;
    private final Integer version;
    private String path;
    private String requestId;
    private String reply;
    private int hash;
    private String status;

    public k(String id, String c, String h, Integer version) {
        this.id = id;
        this.c = c;
        this.h = h;
        this.version = version;
    }

    public void f(String path) {
        this.path = path;
    }

    public void e(String requestId) {
        this.requestId = requestId;
    }

    public void d(String reply) {
        this.reply = reply;
    }

    public String d() {
        return reply;
    }

    public void a(int hash) {
        this.hash = hash;
    }

    public void g(String status) {
        this.status = status;
    }

    public String g() {
        return status;
    }

    public String b() {
        return id;
    }

    public String c() {
        return c;
    }

    public String h() {
        return h;
    }

    public Integer i() {
        return version;
    }
}
