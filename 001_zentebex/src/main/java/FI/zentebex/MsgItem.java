package FI.zentebex;

import FI.zentebex.common.HeaderList;

import java.text.ParsePosition;
import java.util.Date;

import javax.mail.internet.MailDateFormat;

/**
* A message of a listing: its headers, id, number on the server, time and UID.
**/

public class MsgItem
{
	HeaderList headerList;
	String msgId;
	int index;
	long time = 0;
	long uid = 0;

	/** msgId null takes the Message-ID header; the UID comes from header "-", the time from Date. */
	MsgItem(HeaderList headerList, String msgId, String name, int index)
	{
		this.headerList = headerList;
		this.msgId = msgId;
		this.index = index;
		if (headerList == null) return;
		String value;
		if (msgId == null && (value = headerList.getHeaderValue("message-id")) != null)
			this.msgId = value.trim();
		if ((value = headerList.getHeaderValue("-")) != null)
			try { uid = Long.parseLong(value.trim()); } catch (NumberFormatException e) {}
		if ((value = headerList.getHeaderValue("date")) != null)
		{
			Date date = new MailDateFormat().parse(value.trim(), new ParsePosition(0));
			if (date != null) time = date.getTime();
			}
		}

}
