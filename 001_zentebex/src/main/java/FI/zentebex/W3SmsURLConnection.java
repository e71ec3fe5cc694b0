/*
 * Sends SMS messages through a URL connection. With useProxy it relays the request to the shared
 * proxy host and port. Otherwise it opens one CellularSocket per recipient and joins their output
 * streams into one CloneOutputStream. Recipients, coding, datagram type, options and sender come
 * from the URL path. getOutputStream must come before getInputStream for a send; getInputStream
 * then reads the proxy reply or reports a 204 status line.
 */
package FI.zentebex;

import FI.zentebex.common.Header;
import FI.zentebex.common.HeaderList;
import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.StringTokenizer;

/**
 * Provides URL connections for sending SMS messages.
 */

public class W3SmsURLConnection extends W3URLConnection {	
    public static boolean useProxy = false;
	public static String proxyHost = null;
	public static int proxyPort = 80;
	public static String fromAddr = null; 
	
	public W3SmsURLConnection(URL url) {
		super(url);
	}

	/**
	 * Without the proxy nothing is opened here; sockets are made per recipient in getOutputStream.
	 * A requester already present is reused.
	 */
	public void open() throws IOException {
		if (!useProxy) return;
		if (requester != null) return;
		proxyConnect(proxyHost, proxyPort);
	}//open        
    
	CellularSocket [] cellulars = null;
	
	/**
	 * Each socket is closed on its own, with IOException ignored, so one failure does not stop the
	 * rest. Clearing the array makes a second close skip this loop.
	 */
	public void close() {
		if (cellulars != null) {
			for (int I = 0; I < cellulars.length; I++)
				if (cellulars[I] != null)
					try { cellulars[I].close(); } catch(IOException e) { }
			cellulars = null;
		}
		super.close();
	}
	    
	public void doConnect() throws IOException {
		open();
	}
    
	public InputStream getInputStream() throws IOException {
		// inputDone makes repeat calls return the same stream, which is null in the direct case.
		if (inputDone) return in;
		
		if (doOutput) {
			closeStreams();
			inputDone = true;
			useCaches = false;
			if (useProxy) {
				if (requester == null) throw new IOException("Not connected");
				in = requester.input;
				checkInput();
				return in;
			} else {
				// No reply is read from the cellular sockets, so a status line with an empty name
				// and value HTTP/1.1 204 is built for callers that check the response.
				mayKeepAlive = true;
				headerFields = new HeaderList();			
				headerFields.append(new Header("", "HTTP/1.1 204"));
				return in = null;
			}
		} else {
			// Nothing was written, so the request goes out as a normal read through the
			// superclass.
			setRequestMethod();
			setRequestFields();
			return super.getInputStream();
		}//if-else
		
	}//getInputStream
	
	public OutputStream getOutputStream() throws IOException {
		connect();
		doOutput = true;
		setRequestMethod();
		setRequestFields();
		if (useProxy) {
			// Through the proxy, the request header fields go out first and the caller writes the
			// body straight to the proxy stream.
			Support.sendMessage(requester.output, requestHeaderFields);
			return requester.output;
		}//if
		String from = null;
		String convert = null;
        String tos = null; 
        String coding = null;
        String options = null;
		
		// path: tos/coding/convert/options/from
		StringTokenizer tokens = new StringTokenizer(path, "/");
		
		// For the path 123,456:7/binary/nbs/nbs/789, tos is 123,456:7, coding is binary, convert
		// is nbs, options is nbs and from is 789. Parts missing at the end stay null.
		if (tokens.hasMoreTokens()) {
			tos = tokens.nextToken().trim();
			if (tokens.hasMoreTokens()) {
				coding = tokens.nextToken().trim().toLowerCase();
				if (tokens.hasMoreTokens()) {
					convert = tokens.nextToken().trim().toLowerCase();
					if (tokens.hasMoreTokens()) {
						options = tokens.nextToken().trim().toLowerCase();
						if (tokens.hasMoreTokens()) from = tokens.nextToken().trim();
					}
				}
			}
		}//if
		
		
		// The first non-null sender wins, taken in order from the path, the from request property,
		// fromAddr, then the system property sms.fromaddr.
		if (from == null && (from = getRequestProperty("from")) == null && (from = fromAddr) == null)
			from = System.getProperty("sms.fromaddr");

		if (from == null) throw new IOException("From-address not specified");
		
		byte [] fromDataBytes = from.getBytes(); // from address for datagram
		
		// datagram type: 0 = udp, 1 = nbs, 2 = cimd, 3 = mobile
		int type = 0;	
		
		// A null or udp convert keeps type 0, and any other unknown name is rejected before any
		// socket is opened.
		if (convert != null) {
			if (convert.equals("cimd")) type = 2;
			else if (convert.equals("nbs")) type = 1;
			else if (convert.equals("mobile")) type = 3;
			else if (!convert.equals("udp")) throw new IOException("Unknown datagram type " + convert);
		}

		StringTokenizer toTokens = new StringTokenizer(tos, ",");
		
		int count = toTokens.countTokens();
		cellulars = new CellularSocket[count];
		OutputStream [] outs = new OutputStream[count];
		
		// nbs holds only when options is exactly nbs, and it sets the default port to 5580 instead
		// of 10.
		boolean nbs = (options != null && options.equals("nbs"));

		// 0 = binary, 1 = text
		int coder = (coding != null && coding.equals("binary") ? 0 : 1);
		
		// default port when none is given in the address
		int port = (nbs ? 5580 : 10);
		
		int N = 0;
		while (toTokens.hasMoreTokens()) {
            String to = toTokens.nextToken().trim(); // to address for datagram
			int colon = to.indexOf(':');

			if (colon != -1) {
				// The port after a colon applies to this recipient only. For 456:7 the socket uses
				// 7 as both source and destination port, and the next recipient without a colon
				// falls back to the default. A non-numeric port throws NumberFormatException.
				port = Integer.parseInt(to.substring(colon + 1).trim());
				to = to.substring(0, colon).trim();
			} else
				port = (nbs ? 5580 : 10);
			
			cellulars[N] = new CellularSocket(fromDataBytes, port, to.getBytes(), port, coder, nbs, type);
			outs[N] = cellulars[N].getOutputStream();
			N++;
		}//while
				
		return sink = new CloneOutputStream(outs);

	}//getOutputStream

    
	public boolean usingProxy() { return useProxy; }
	public String getProxyHost() { return proxyHost; }
	public int getProxyPort() { return proxyPort; }

}//class W3SmsURLConnection
