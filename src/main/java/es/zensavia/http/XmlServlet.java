/*
 * Handles a multipart upload. The uploaded part is copied to a file, parsed into a DOM and checked
 * by a validator and a node converter, both chosen by the extension version read from the
 * document. Each field the converter extracts is then checked in turn, and on success the stored
 * file's bytes are returned. Configuration supplies prefixes and switches that decide whether some
 * validation errors are tolerated; in that case the document is reserialized, written over the
 * stored file and returned instead. A bootstrap method resolves method handles for dynamic call
 * sites from encoded data keyed by the call-site name.
 */
package es.zensavia.http;

import es.zensavia.transport.a_2;
import es.zensavia.transport.h.n;
import es.zensavia.transport.h.p;
import es.zensavia.transport.h.q;
import es.zensavia.transport.s;
import es.zensavia.transport.t;
import es.zensavia.transport.util.j;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.annotation.MultipartConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Validates an uploaded XML document and returns its content.
 */
@MultipartConfig
public class XmlServlet extends AbstractServlet {

	private static final Logger LOG = LoggerFactory.getLogger(XmlServlet.class);

	/**
	 * Process the document.
	 */
	@Override
	protected final byte[] a(final String root, final HttpServletRequest req)
			throws ServletException, IOException {
		final Part part = req.getPart(AbstractServlet$HelloServlet.S(""));
		final String submittedName = a_2.a(part);

		final File file;
		// try-with-resources closes the upload stream once a(root, input) has copied it to a file;
		// from here on, only that file is parsed, overwritten or returned.
		try (InputStream input = part.getInputStream()) {
			file = a(root, input);
		}

		// Declared outside the try so the catch blocks can tell whether parsing produced a DOM; it
		// stays null when parse throws.
		Document xml = null;
		try {
			final DocumentBuilder docBuilder = j.a();
			xml = docBuilder.parse(file);
			// One version value picks both the validator and the node converter below, so both
			// match the same document version.
			final int extensionVersion = n.a(xml);
			LOG.debug(AbstractServlet$HelloServlet.S(""), xml);

			final s validator = t.a(extensionVersion);
			// An IllegalArgumentException is absorbed here only when a DOM exists, its message
			// contains a configured marker and the switch, read with default false, is on; then a
			// pass with the flag true and a one-argument pass run. Any other failure is rethrown
			// unchanged to the outer catch.
			try {
				s.a(xml, false);
			} catch (final IllegalArgumentException e) {
				if (xml != null
						&& e.getMessage() != null
						&& e.getMessage().contains(AbstractServlet$HelloServlet.S(""))
						&& es.zensavia.transport.b.a.b().a(AbstractServlet$HelloServlet.S(""), false)) {
					LOG.error(AbstractServlet$HelloServlet.S(""), e);
					LOG.debug(AbstractServlet$HelloServlet.S(""));
					s.a(xml, true);
					LOG.debug(AbstractServlet$HelloServlet.S(""));
					s.a(xml);
				} else {
					throw e;
				}
			}

			final p nodeConverter = q
					.a(extensionVersion);
			LOG.debug(AbstractServlet$HelloServlet.S(""));
			final n txData = nodeConverter.a(xml);
			LOG.debug(AbstractServlet$HelloServlet.S(""), txData);
			LOG.debug(AbstractServlet$HelloServlet.S(""), txData);

			final es.zensavia.transport.b.a config = es.zensavia.transport.b.a.b();
			final String prefixes = config.getString(AbstractServlet$HelloServlet.S(""));
			final String codes = txData.c();
			// Each extracted field is null-checked before its pattern check; a null or mismatching
			// value throws IllegalArgumentException, which the outer catch handles like a
			// validator error.
			if (codes == null) {
				throw new IllegalArgumentException(AbstractServlet$HelloServlet.S(""));
			}
			// codes must pass both a regular expression and the validator's own b check; failing
			// either gives the same message containing the value.
			if (!Pattern.matches(AbstractServlet$HelloServlet.S(""), codes)
					|| !validator.b(codes)) {
				throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
						.append(codes).append(AbstractServlet$HelloServlet.S("")).toString());
			}

			final String territorialCode = txData.d();
			if (territorialCode == null) {
				throw new IllegalArgumentException(AbstractServlet$HelloServlet.S(""));
			}
			// A ten-character code uses a different territorial pattern and drops the first two
			// characters of prefixes before the contains check: with prefixes "AB1234", a
			// ten-character code needs only "1234", while any other length must contain "AB1234"
			// whole.
			if (codes.length() == 10) {
				if (!Pattern.matches(AbstractServlet$HelloServlet.S(""), territorialCode)) {
					throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
							.append(territorialCode).append(AbstractServlet$HelloServlet.S("")).toString());
				} else if (!codes.contains(prefixes.substring(2))) {
					throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
							.append(codes).append(AbstractServlet$HelloServlet.S("")).append(prefixes)
							.append(AbstractServlet$HelloServlet.S("")).toString());
				}
			} else {
				if (!Pattern.matches(AbstractServlet$HelloServlet.S(""), territorialCode)) {
					throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
							.append(territorialCode).append(AbstractServlet$HelloServlet.S("")).toString());
				} else if (!codes.contains(prefixes)) {
					throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
							.append(codes).append(AbstractServlet$HelloServlet.S("")).append(prefixes)
							.append(AbstractServlet$HelloServlet.S("")).toString());
				}
			}

			final String reportingEntity = txData.e();
			if (reportingEntity == null) {
				throw new IllegalArgumentException(AbstractServlet$HelloServlet.S(""));
			}
			// Length picks the pattern: up to 255 characters uses the first, anything longer the
			// second.
			if (reportingEntity.length() <= 255) {
				if (!Pattern.matches(AbstractServlet$HelloServlet.S(""), reportingEntity)) {
					throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
							.append(reportingEntity).append(AbstractServlet$HelloServlet.S("")).toString());
				}
			} else if (!Pattern.matches(AbstractServlet$HelloServlet.S(""), reportingEntity)) {
				throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
						.append(reportingEntity).append(AbstractServlet$HelloServlet.S("")).toString());
			}

			// These three fields only have to be present; no pattern is applied to them.
			final String anonymizationFlag = txData.f();
			if (anonymizationFlag == null) {
				throw new IllegalArgumentException(AbstractServlet$HelloServlet.S(""));
			}
			final String controlledForm = txData.g();
			if (controlledForm == null) {
				throw new IllegalArgumentException(AbstractServlet$HelloServlet.S(""));
			}

			final String protectedVia = txData.h();
			if (protectedVia == null) {
				throw new IllegalArgumentException(AbstractServlet$HelloServlet.S(""));
			}

			final String fileName = txData.a();
			if (fileName == null) {
				throw new IllegalArgumentException(AbstractServlet$HelloServlet.S(""));
			}
			if (!Pattern.matches(AbstractServlet$HelloServlet.S(""), fileName)) {
				throw new IllegalArgumentException(new StringBuilder(AbstractServlet$HelloServlet.S(""))
						.append(fileName).append(AbstractServlet$HelloServlet.S("")).toString());
			}

			// Runs only after every field check has passed; on this path the stored file is
			// returned without being rewritten.
			validator.a(txData);
			txData.b();
		} catch (final XPathException | IllegalArgumentException e) {
			// XPath and argument failures, including the field checks above, land here; the
			// tolerant branch needs a parsed DOM, a message containing a configured marker and the
			// switch, read here with default true.
			LOG.error(AbstractServlet$HelloServlet.S(""), e);
			if (xml != null
					&& e.getMessage() != null
					&& e.getMessage().contains(AbstractServlet$HelloServlet.S(""))
					&& es.zensavia.transport.b.a.b().a(AbstractServlet$HelloServlet.S(""), true)) {
				LOG.info(AbstractServlet$HelloServlet.S(""));
				// The exception goes on the request so anything reading the request afterwards can
				// see the tolerated error, while the response still carries the document.
				req.setAttribute(AbstractServlet$HelloServlet.S(""), e);
				try {
					// Keep the stored file in sync with the serialized document.
					final String serializedXml = n.b(xml);
					// append false replaces the content instead of adding to it; any failure in
					// serializing or writing is logged and falls through to the wrapping rethrow.
					FileUtils.writeStringToFile(file, serializedXml, StandardCharsets.UTF_8, false);
					return serializedXml.getBytes(StandardCharsets.UTF_8);
				} catch (final Exception ex) {
					LOG.error(AbstractServlet$HelloServlet.S(""), ex);
				}
			}
			throw new IllegalArgumentException(e);
		} catch (final ParserConfigurationException | SAXException e) {
			// Parser setup and parse failures are logged with the name taken from the submitted
			// part, then wrapped the same way as validation failures.
			LOG.error(new StringBuilder(AbstractServlet$HelloServlet.S("")).append(submittedName)
					.append(AbstractServlet$HelloServlet.S("")).toString(), e);
			throw new IllegalArgumentException(e);
		}

		// Reached only on full success; the response body is the file exactly as stored from the
		// upload.
		return IOUtils.toByteArray(file.toURI());
	}

	/** Bootstrap for dynamic call sites; decodes the target method from the given data. */
	private static Object bootstrap(Object lookup, Object name, Object type, Object info) {
	    // These counters record whether the first cast attempt on name and on info has been made;
	    // once nonzero, the String conversion is used.
	    int taskStep = 0, taskNumber = 0;
	    Object task = null;
	    boolean retry = false;
	    Throwable error = null;
	    // retry is set true at the start of the pass, so continue after an exception ends the loop
	    // and BootstrapMethodError is thrown; only one resolution attempt is made.
	    for (;!retry;) {
	      try {
	        retry = true;
	        int s0 = 0, s1 = 0, s2 = 0, s3 = 0;
	        int rounds = 48, sub = 4, j;
	        int[] k = new int[sub];
	        char[] b;
	        // The first pass casts name to char[]; if name is a String, the ClassCastException is
	        // caught and, since taskStep is already 2, the next pass uses toCharArray.
	        for (;;) {
	          if (taskStep != 0) {
	            b = ((String) name).toCharArray();
	            break;
	          }
	          try {
	            taskStep = 2;
	            b = (char[]) name;
	            break;
	          } catch (Exception th) {
	            error = th;
	          }
	        }
	        // The key packs the first eight chars in pairs, the odd-index char in the high half:
	        // 0x0041 at b[0] and 0x0042 at b[1] give k[0] = 0x00420041. A name shorter than eight
	        // chars throws here.
	        k[0] = (b[1] << 16 | b[0]);
	        k[1] = (b[3] << 16 | b[2]);
	        k[2] = (b[5] << 16 | b[4]);
	        k[3] = (b[7] << 16 | b[6]);
	        char[] bb;
	        for (;;) {
	          if (taskNumber != 0) {
	            bb = ((String) info).toCharArray();
	            break;
	          }
	          try {
	            taskNumber += 2;
	            bb = (char[]) info;
	            break;
	          } catch (Exception th) {
	            error = th;
	          }
	        }
	        // Before each block of eight chars, 48 rounds mix the four state words with the key
	        // and round index. Each char is then XORed with the high half of s0 or s2 or the low
	        // half of s1 or s3, by position mod 8, rewriting info in place.
	        for (int i = 0, l = bb.length; i < l; i++) {
	          if ((i % 8 == 0)) {
	            for (j = 0; j <= rounds - 1; j++) {
	              s1 += (s0 + ((s0 << 6) ^ (s0 >> 8)) + (k[j % sub] + j));
	              s0 += (s1 + ((s1 << 6) ^ (s1 >> 8)) + (k[j % sub] + j));
	              s3 += (s2 + ((s2 << 6) ^ (s2 >> 8)) + (k[j % sub] + j));
	              s2 += (s3 + ((s3 << 6) ^ (s3 >> 8)) + (k[j % sub] + j));
	            }
	          }
	          switch (i % 8) {
	            case 0:
	              bb[i] ^= (char)(s0 >> 16);
	              break;
	            case 1:
	              bb[i] ^= (char)s1;
	              break;
	            case 2:
	              bb[i] ^= (char)(s2 >> 16);
	              break;
	            case 3:
	              bb[i] ^= (char)s3;
	              break;
	            case 4:
	              bb[i] ^= (char)(s0 >> 16);
	              break;
	            case 5:
	              bb[i] ^= (char)s1;
	              break;
	            case 6:
	              bb[i] ^= (char)(s2 >> 16);
	              break;
	            case 7:
	              bb[i] ^= (char)s3;
	              break;
	          }
	        }
	        // The decoded array holds the kind, class-name length, class name, method-name length,
	        // method name, and then the descriptor in the remaining chars. With bb[1] = 5, the
	        // class name is bb[2..6], the method-name length is at bb[7] and the name starts at
	        // bb[8].
	        Class<?> cls = Class.forName(new String(bb, 2, bb[1]));
	        switch (bb[0]) {
	          case '\u00b8':
	            task = ((MethodHandles.Lookup) lookup).findStatic(cls, new String(bb, bb[1] + 3, bb[bb[1] + 2]), MethodType.fromMethodDescriptorString(new String(bb, bb[1] + bb[bb[1] + 2] + 3, bb.length - (bb[1] + bb[bb[1] + 2] + 3)), XmlServlet.class.getClassLoader()));
	            break;
	          default:
	            task = ((MethodHandles.Lookup) lookup).findVirtual(cls, new String(bb, bb[1] + 3, bb[bb[1] + 2]), MethodType.fromMethodDescriptorString(new String(bb, bb[1] + bb[bb[1] + 2] + 3, bb.length - (bb[1] + bb[bb[1] + 2] + 3)), XmlServlet.class.getClassLoader()));
	            break;
	        }
	        // The handle is adapted to the call site's type so that ConstantCallSite accepts it; a
	        // mismatch throws and ends in BootstrapMethodError.
	        task = ((MethodHandle) task).asType((MethodType) type);
	      } catch (Exception e) {
	        error = e;
	        continue;
	      }
	      return new ConstantCallSite(((MethodHandle) task));
	    }
	    throw new BootstrapMethodError();
	  }
}
