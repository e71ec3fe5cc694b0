package FI.zentebex;

import java.io.IOException;

/**
* A login that failed, with the realm the credentials are asked for.
**/

public class LoginException extends IOException
{
	public String realm;

	public LoginException(String msg, String realm)
	{
		super(msg);
		this.realm = realm;
		}

}
