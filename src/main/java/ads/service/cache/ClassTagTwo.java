/*
 * Declares a class with one private static string field and no methods.
 */
package ads.service.cache;

public class ClassTagTwo {

    private static String classNameTag = "qkuu.xqzhkqyk.jshqzhhurqh.EzEC5l8UU3nkP5";
}
