package es.zensavia.http;
import es.zensavia.transport.a_2;
import es.zensavia.transport.h.k;
import es.zensavia.transport.h.n;
import es.zensavia.transport.h.o;
import es.zensavia.transport.j_2;
import es.zensavia.transport.r;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.io.IOUtils;
import org.apache.derby.iapi.error.StandardException;
import org.slf4j.LoggerFactory;

import ru.centerinform.crypto.g;

public abstract class AbstractServlet extends HttpServlet {
    private static final org.slf4j.Logger a_3 =
            LoggerFactory.getLogger(AbstractServlet.class);

    private boolean g = true;

    protected abstract byte[] a(
            final String fileName,
            final HttpServletRequest request
    ) throws ServletException, IOException;

    @Override
    public void destroy() {
        a_3.info(site$271(site$272(new StringBuilder(InfoServlet$HelloServlet.j("")), getServletName())));

        super.destroy();

        try {
            a_3.info(InfoServlet$HelloServlet.j(""));
            ru.centerinform.crypto.c.b();
        } catch (Exception e) {
            a_3.error(InfoServlet$HelloServlet.j(""), e);
        }
    }

    private static g a(final String fileName)
            throws ConfigurationException, IOException, GeneralSecurityException {
        try {
            a_3.debug(InfoServlet$HelloServlet.j(""));

            final ru.centerinform.crypto.c crypto = ru.centerinform.crypto.c.a();

            final File file = c(fileName);

            final FileInputStream in = new FileInputStream(file);
            Throwable primary = null;
            final byte[] keyCmsBuffer;
            try {
                try {
                    keyCmsBuffer = IOUtils.toByteArray(in);
                } catch (Throwable t) {
                    primary = t;
                    throw t;
                }
            } catch (Throwable t) {
                // Close the stream, keeping a close failure as suppressed by the read failure.
                if (primary != null) {
                    try {
                        site$231(in);
                    } catch (Throwable closeError) {
                        site$232(primary, closeError);
                    }
                } else {
                    site$233(in);
                }
                throw t;
            }
            site$234(in);

            if (a_3.isDebugEnabled()) {
                a_3.debug(InfoServlet$HelloServlet.j(""), fileName, keyCmsBuffer.length);
            }

            final g key = crypto.a(keyCmsBuffer);

            a_3.debug(InfoServlet$HelloServlet.j(""));

            return key;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void b(final String fileName) {
        if (site$235(fileName)) {

            return;
        }

        final File file = c(fileName);

        if (!site$236(file)) {

            return;
        }

        if (site$237(file)) {

            return;
        }

        a_3.debug(AbstractServlet$HelloServlet.S(""), site$238(file));

        try {
            site$239(site$240(file));
        } catch (final Exception e) {
            a_3.warn(AbstractServlet$HelloServlet.S(""), site$241(file), e);
        }
    }

    private static File c(String fileName) {
        final es.zensavia.transport.b.a config = es.zensavia.transport.b.a.b();

        File parent;
        if (config.b(AbstractServlet$HelloServlet.S(""))) {
            parent = new File(config.a(AbstractServlet$HelloServlet.S("")));
        } else {
            final String filePath = config.getString(AbstractServlet$HelloServlet.S(""));
            parent = new File(filePath, AbstractServlet$HelloServlet.S(""));
        }

        return new File(parent, fileName);
    }

    protected static File a(
            final String filename,
            final InputStream inputStream) throws IOException {
        try {
            final File file = c(filename);

            final FileOutputStream out = new FileOutputStream(file);
            Throwable primary = null;
            try {
                try {
                    IOUtils.copy(inputStream, out);
                } catch (Throwable t) {
                    primary = t;
                    throw t;
                }
            } catch (Throwable t) {
                // Close the stream, keeping a close failure as suppressed by the copy failure.
                if (primary != null) {
                    try {
                        site$242(out);
                    } catch (Throwable closeError) {
                        site$243(primary, closeError);
                    }
                } else {
                    site$244(out);
                }
                throw t;
            }
            site$245(out);

            return file;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void a(final o message) {
        try {
            final r session = j_2.a().c();
            try {
                session.a(message.h());
            } catch (final Exception e_1) {
                final Throwable cause = a_2.a(e_1);
                // On the matching SQL state, wait and retry once.
                if (cause instanceof StandardException
                        && site$246(InfoServlet$HelloServlet.j(""), ((StandardException) cause).getSQLState())) {

                    a_3.debug(InfoServlet$HelloServlet.j(""), site$247(site$248(site$249())));
                    site$250();
                    a_3.debug(InfoServlet$HelloServlet.j(""), site$251(site$252(site$253())));
                    a_3.debug(InfoServlet$HelloServlet.j(""));
                    session.a(message.h());
                    return;
                }
                throw e_1;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void a(o message, k handler) {
        try {
            final r session = j_2.a().c();
            boolean sent = false;
            try {
                sent = session.a(message, 0, message.f());

                if (handler != null) {
                    session.b(handler);
                }
            } catch (final Exception e_1) {
                final Throwable cause = a_2.a(e_1);
                // On the matching SQL state, wait and retry once.
                if (cause instanceof StandardException
                        && site$254(AbstractServlet$HelloServlet.S(""),
                        ((StandardException) cause).getSQLState())) {
                    a_3.debug(AbstractServlet$HelloServlet.S(""), site$255(site$256(site$257())));
                    site$258();
                    a_3.debug(AbstractServlet$HelloServlet.S(""), site$259(site$260(site$261())));
                    a_3.debug(AbstractServlet$HelloServlet.S(""));
                    if (!sent) {
                        session.a(message, 0, message.f());
                    }
                    if (handler != null) {
                        session.b(handler);
                    }
                    return;
                }
                throw e_1;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void a(final n messageList) {
        final List jmsMessageList = (List) messageList.j().stream()
                .map(jmsMessage -> jmsMessage.a())
                .collect(site$262());

        try {
            if (messageList.m()) {

                a_3.debug(AbstractServlet$HelloServlet.S(""));

                es.zensavia.transport.a.b.a()
                        .a(jmsMessageList);
            } else {

                a_3.debug(AbstractServlet$HelloServlet.S(""));

                es.zensavia.transport.a.b.a()
                        .b(jmsMessageList);
            }
        } catch (final Throwable e_1) {
            a_3.error(AbstractServlet$HelloServlet.S(""), e_1);
            final Throwable cause = a_2.a(e_1);
            // On the matching SQL state, wait and retry once.
            if (cause instanceof StandardException
                    && site$263(AbstractServlet$HelloServlet.S(""),
                    ((StandardException) cause).getSQLState())) {

                a_3.debug(AbstractServlet$HelloServlet.S(""), site$264(site$265(site$266())));
                site$267();
                a_3.debug(AbstractServlet$HelloServlet.S(""), site$268(site$269(site$270())));
                a_3.debug(AbstractServlet$HelloServlet.S(""));
                try {
                    if (messageList.m()) {

                        a_3.debug(AbstractServlet$HelloServlet.S(""));

                        es.zensavia.transport.a.b.a()
                                .a(jmsMessageList);
                    } else {

                        a_3.debug(AbstractServlet$HelloServlet.S(""));

                        es.zensavia.transport.a.b.a()
                                .b(jmsMessageList);
                    }
                    return;
                } catch (final ParseException | IOException e_2) {
                    a_3.error(AbstractServlet$HelloServlet.S(""), e_1);
                    throw new b(AbstractServlet$HelloServlet.S(""),
                            e_2);
                }
            }
            throw new b(AbstractServlet$HelloServlet.S(""),
                    e_1);
        }
    }

}
