/*
 * Registers a Java security provider that offers a SASL client for the LOGIN mechanism, in which
 * the client answers the server's first challenge with a user name and its second with a password.
 * After initialize, a lookup such as Sasl.createSaslClient for "LOGIN" can reach this factory. The
 * factory hands out a LoginClient whose step counter picks which callback to ask the handler for
 * and when the exchange counts as complete.
 */
package FI.zentebex.sasl;

import java.security.Provider;
import java.security.Security;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.sasl.SaslClient;
import javax.security.sasl.SaslClientFactory;
import javax.security.sasl.SaslException;

/**
* SASL client mechanisms the JDK lacks: LOGIN (user name, then password, each as the answer to a server prompt).
**/

public class ClientFactory implements SaslClientFactory
{
	static boolean initialized = false;

	/** Registers the factory once as a security provider. */
	public static synchronized void initialize()
	{
		// The flag, read and set under the class lock, keeps the provider from being added twice
		// by repeated or concurrent calls.
		if (initialized) return;
		// The anonymous subclass is needed because this Provider constructor is protected.
		Provider provider = new Provider("FI.zentebex.sasl", "1.0", "SASL LOGIN client") {};
		// The "SaslClientFactory.<mechanism>" key with a class name is how the SASL framework
		// finds a factory; it instantiates the class by name, so the implicit public no-argument
		// constructor must stay.
		provider.put("SaslClientFactory.LOGIN", ClientFactory.class.getName());
		Security.addProvider(provider);
		initialized = true;
		}

	public SaslClient createSaslClient(String[] mechanisms, String authorizationId, String protocol,
		String serverName, Map<String, ?> props, CallbackHandler cbh) throws SaslException
	{
		// Any LOGIN entry in the list, in any case, yields a client; null tells the framework this
		// factory has none of the requested mechanisms.
		for (int i = 0; i < mechanisms.length; i++)
			if (mechanisms[i].equalsIgnoreCase("LOGIN")) return new LoginClient(authorizationId, cbh);
		return null;
		}

	public String[] getMechanismNames(Map<String, ?> props)
	{
		return new String[] {"LOGIN"};
		}

	static class LoginClient implements SaslClient
	{
		String name;
		CallbackHandler cbh;
		/**
		 * Counts answered challenges: 0 before the name, 1 after it, 2 after the password.
		 */
		int step = 0;

		LoginClient(String name, CallbackHandler cbh)
		{
			this.name = name;
			this.cbh = cbh;
			}

		public String getMechanismName()
		{
			return "LOGIN";
			}

		public boolean hasInitialResponse()
		{
			return false;
			}

		/** The first prompt is answered with the user name, the second with the password. */
		public byte[] evaluateChallenge(byte[] challenge) throws SaslException
		{
			NameCallback nc = new NameCallback("Username: ", name);
			PasswordCallback pc = new PasswordCallback("Password: ", false);
			try
			{
				// The challenge bytes are not looked at; only step decides the callback, so the
				// first prompt gets the NameCallback with the authorization id as default.
				cbh.handle(new Callback[] {step == 0 ? nc : pc});
				}
			catch (Exception e)
			{
				throw new SaslException("LOGIN", e);
				}
			try
			{
				// The post-increment compares before counting: the first call returns the name and
				// leaves step 1, the second returns the password and leaves step 2.
				return (step++ == 0 ? nc.getName() : new String(pc.getPassword())).getBytes("UTF-8");
				}
			catch (java.io.UnsupportedEncodingException e)
			{
				throw new SaslException("LOGIN", e);
				}
			}

		public boolean isComplete()
		{
			// True only after both answers have been given.
			return step >= 2;
			}

		public byte[] unwrap(byte[] incoming, int offset, int len) throws SaslException
		{
			throw new IllegalStateException("LOGIN has no security layer");
			}

		public byte[] wrap(byte[] outgoing, int offset, int len) throws SaslException
		{
			throw new IllegalStateException("LOGIN has no security layer");
			}

		public Object getNegotiatedProperty(String propName)
		{
			return null;
			}

		public void dispose()
		{
			}
		}

}
