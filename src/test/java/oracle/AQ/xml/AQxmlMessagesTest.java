/*
 * Checks the Taiwan-locale message bundle: a numbered key returns fixed text, MessageFormat fills
 * a placeholder, and the key set is exactly 400 through 448, all strings.
 */
package oracle.AQ.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import org.junit.Test;

public class AQxmlMessagesTest
{
  /**
   * JUnit builds a new instance for each test, so every test loads its own bundle.
   */
  private final ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.AQ.xml.AQxmlMessages", Locale.TAIWAN);

  @Test
  public void looksUpMessageByNumber()
  {
    assertEquals("\u5FC5\u9808\u6307\u5B9A\u76EE\u7684\u5730\u540D\u7A31", bundle.getString("400"));
  }

  @Test
  public void fillsPlaceholderWithArgument()
  {
    assertEquals("\u5167\u90E8\u932F\u8AA4 abc",
        MessageFormat.format(bundle.getString("401"), "abc"));
  }

  @Test
  public void keysAreExactly400To448AndOthersAreMissing()
  {
    TreeSet<String> expected = new TreeSet<>();
    for (int n = 400; n <= 448; n++)
      expected.add(String.valueOf(n));
    // getKeys also returns keys inherited from parent bundles, so this equality shows that the
    // whole chain holds no key outside the range.
    assertEquals(expected, new TreeSet<>(Collections.list(bundle.getKeys())));
    for (String key : expected)
      assertTrue(key, bundle.getObject(key) instanceof String);
    // 449 is one past the range; getString throws here instead of returning null.
    assertThrows(MissingResourceException.class, () -> bundle.getString("449"));
  }
}
