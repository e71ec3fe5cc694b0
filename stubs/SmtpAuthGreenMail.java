import com.icegreen.greenmail.smtp.SmtpConnection;
import com.icegreen.greenmail.smtp.SmtpManager;
import com.icegreen.greenmail.smtp.SmtpState;
import com.icegreen.greenmail.smtp.commands.MailCommand;
import com.icegreen.greenmail.smtp.commands.SmtpCommand;
import com.icegreen.greenmail.smtp.commands.SmtpCommandRegistry;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stand-in for an SMTP server that requires SMTP AUTH (GreenMail 1.6 accepts mail without it):
 * GreenMail on 127.0.0.1 with SMTP on args[0] and POP3 on args[1], whose MAIL command answers
 * 530 until the session has authenticated. Users: args[2..] as login:password@domain (the login
 * is also the POP3 user).
 * Run: java -cp greenmail-standalone-1.6.15.jar stubs/SmtpAuthGreenMail.java 13026 13111 me:secret@z.fi
 */
public class SmtpAuthGreenMail {
  public static void main(String[] args) throws Exception {
    Field f = SmtpCommandRegistry.class.getDeclaredField("commands");
    f.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<String, SmtpCommand> commands = (Map<String, SmtpCommand>)f.get(null);
    commands.put("MAIL", new MailCommand() {
      public void execute(SmtpConnection conn, SmtpState state, SmtpManager manager, String line) {
        if (conn.isAuthenticated())
          super.execute(conn, state, manager, line);
        else
          conn.send("530 5.7.0 Authentication required");
      }
    });
    GreenMail greenMail = new GreenMail(new ServerSetup[] {
      new ServerSetup(Integer.parseInt(args[0]), "127.0.0.1", "smtp"),
      new ServerSetup(Integer.parseInt(args[1]), "127.0.0.1", "pop3")});
    for (int i = 2; i < args.length; i++) {
      int colon = args[i].indexOf(':'), at = args[i].indexOf('@');
      greenMail.setUser(args[i].substring(0, colon) + args[i].substring(at),
        args[i].substring(0, colon), args[i].substring(colon + 1, at));
    }
    greenMail.start();
    System.out.println("SMTP (AUTH required) on 127.0.0.1:" + args[0] + ", POP3 on 127.0.0.1:" + args[1]);
  }
}
