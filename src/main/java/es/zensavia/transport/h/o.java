package es.zensavia.transport.h;

import es.zensavia.transport.util.c;

import java.util.Date;

/**
 * A message to send: the document, its path, its signed data, its date and its status, under a new id.
 */
public class o {

    private final String id = c.a();
    private int number;
    private byte[] content;
    private String path;
    private byte[] data;
    private Date date;
    private int status;

    public void b(int number) {
        this.number = number;
    }

    public void b(byte[] content) {
        this.content = content;
    }

    public void a(String path) {
        this.path = path;
    }

    public void a(byte[] data) {
        this.data = data;
    }

    public void a(Date date) {
        this.date = date;
    }

    public void a(int status) {
        this.status = status;
    }

    public int d() {
        return status;
    }

    public String h() {
        return id;
    }

    public String f() {
        return path;
    }
}
