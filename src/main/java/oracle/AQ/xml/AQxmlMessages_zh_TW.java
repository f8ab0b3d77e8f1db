/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of messages keyed by the strings "400"
 * through "448", with no gaps. getContents hands the static contents table to ListResourceBundle,
 * which turns the key and message pairs into its lookup on the first getString or getObject call.
 * Several messages hold a {0} placeholder in the java.text.MessageFormat style, and the caller
 * must fill it in with an argument.
 */
package oracle.AQ.xml;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by naming convention, taking the base name
 * AQxmlMessages plus the _zh_TW suffix for the zh_TW locale. A key missing here is looked up in
 * the parent bundles, such as a _zh or base-name class, if those exist.
 */
public class AQxmlMessages_zh_TW extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes by reflection through their public no-argument constructor,
   * so this constructor must stay public and take no parameters.
   */
  public AQxmlMessages_zh_TW()
  {
  }

  //--------------------------------------------------------------
  // The actual array of contents: The format of the Object array
  // is defined in the super class. We need to define an array of
  // Object arrays. Each member of this array is a message.The first
  // item of each array element is the key which is a string
  // identifying the particular message and the second element
  // is the actual message itself.
  //---------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. ListResourceBundle reads it once, when
    // it builds its lookup, and turns each row into one key and message entry. A row with a null
    // key or null message makes that build throw NullPointerException, so every row must hold two
    // non-null values.
    return contents;
  }

  // This is the message. The numbers begin with 400.

  static final Object[][] contents = {
    {"400", "\u5FC5\u9808\u6307\u5B9A\u76EE\u7684\u5730\u540D\u7A31"},
    {"401", "\u5167\u90E8\u932F\u8AA4 {0}"},
    {"402", "\u627E\u4E0D\u5230\u985E\u5225: {0}"},
    {"403", "IO \u4F8B\u5916 {0}"},
    {"404", "XML \u5256\u6790\u4F8B\u5916 "},
    {"405", "XML SAX \u4F8B\u5916 "},
    {"406", "JMS \u4F8B\u5916 {0}"},
    {"407", "{0} \u4E0D\u5141\u8A31\u6709\u4F5C\u696D"},
    {"408", "\u8F49\u63DB\u5931\u6557 - \u7279\u6027\u985E\u578B\u7121\u6548"},
    {"409", "\u6C92\u6709\u9019\u6A23\u7684\u5143\u7D20"},
    {"410", "XML SQL \u4F8B\u5916 "},
    {"411", "\u8F09\u8377\u4E3B\u9AD4\u4E0D\u80FD\u662F\u7A7A\u503C "},
    {"412", "\u4F4D\u5143\u7D44\u8F49\u63DB\u5931\u6557"},
    {"413", "\u4F5C\u696D\u4E0D\u5141\u8A31\u81EA\u52D5\u78BA\u8A8D"},
    {"414", "\u5FC5\u9808\u6307\u5B9A\u76EE\u7684\u5730\u64C1\u6709\u8005"},
    {"415", "\u300C\u8996\u89BA\u5316\u300D\u503C\u7121\u6548"},
    {"416", "\u300C\u79FB\u51FA\u4F47\u5217\u300D\u6A21\u5F0F\u7121\u6548"},
    {"417", "\u300C\u5C0E\u89BD\u300D\u6A21\u5F0F\u7121\u6548"},
    {"418", "wait_time \u7684\u503C\u7121\u6548"},
    {"419", "ConnectionPoolDataSource \u7121\u6548"},
    {"420", "cache_size \u7684\u503C\u7121\u6548"},
    {"421", "cache_scheme \u7684\u503C\u7121\u6548"},
    {"422", "\u6A19\u8A18\u7121\u6548 - {0}"},
    {"423", "\u6578\u503C\u7121\u6548"},
    {"424", "\u8A0A\u606F\u6A19\u982D\u7121\u6548"},
    {"425", "\u5FC5\u9808\u6307\u5B9A\u7279\u6027\u540D\u7A31"},
    {"426", "\u7279\u6027\u4E0D\u5B58\u5728"},
    {"427", "\u5FC5\u9808\u6307\u5B9A\u8A02\u6236\u540D\u7A31"},
    {"428", "\u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u8A0A\u606F"},
    {"429", "\u5FC5\u9808\u6307\u5B9A\u300C\u8A3B\u518A\u9078\u9805\u300D"},
    {"430", "\u5FC5\u9808\u6307\u5B9A\u300C\u8CC7\u6599\u5EAB\u9023\u7D50\u300D"},
    {"431", "\u5FC5\u9808\u6307\u5B9A\u300C\u5E8F\u865F\u300D"},
    {"432", "\u5FC5\u9808\u6307\u5B9A\u72C0\u614B"},
    {"433", "\u672A\u8A8D\u8B49\u4F7F\u7528\u8005"},
    {"434", "\u8CC7\u6599\u4F86\u6E90\u7121\u6548"},
    {"435", "\u7DB1\u8981\u4F4D\u7F6E\u7121\u6548"},
    {"436", "AQ \u4F8B\u5916"},
    {"437", "\u76EE\u7684\u5730\u7121\u6548"},
    {"438", "AQ \u4EE3\u7406\u7A0B\u5F0F {0} \u672A\u5C0D\u61C9\u5230\u6709\u6548\u7684\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005"},
    {"439", "\u7DB1\u8981\u6587\u4EF6\u7121\u6548"},
    {"440", "\u4F5C\u696D\u7121\u6548 - \u4EE3\u7406\u7A0B\u5F0F {0} \u5C0D\u61C9\u5230\u4E00\u500B\u4EE5\u4E0A\u7684\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005"},
    {"441", "{0} \u4E0D\u80FD\u662F\u7A7A\u503C"},
    {"442", "\u4EE3\u7406\u7A0B\u5F0F\u7684\u540D\u7A31\u548C\u4F4D\u5740\u4E0D\u80FD\u662F\u7A7A\u503C"},
    {"443", "\u6B64\u4F47\u5217/\u4E3B\u984C\u4E0D\u652F\u63F4 IMMEDIATE \u8996\u89BA\u5316\u6A21\u5F0F"},
    {"444", "\u5C1A\u672A\u652F\u63F4\u6B64\u529F\u80FD"},
    {"445", "\u5FC5\u9808\u6307\u5B9A\u76EE\u7684\u5730\u5225\u540D"},
    {"446", "\u5FC5\u9808\u6307\u5B9A\u4EE3\u7406\u7A0B\u5F0F\u5225\u540D"},
    {"447", "\u5B58\u53D6 LDAP \u4F3A\u670D\u5668\u767C\u751F\u932F\u8AA4"},
    {"448", "\u5167\u5BB9-\u985E\u578B\u7121\u6548"}
  };
}
