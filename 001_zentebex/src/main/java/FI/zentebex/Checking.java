package FI.zentebex;

/**
* Implemented by those applications that want to know when HTML code is about to be sent to them and get a chance to validate it.
**/

public interface Checking
{
	/**
	* Called when HTML code that is considered as a redirect is about to be sent.
	* The servlet itself can modify the redirect header found in the provided connection if needed.
	**/
	public void redirecting(W3URLConnection uc);
	};
