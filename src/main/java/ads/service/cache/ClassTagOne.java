/*
 * Declares a class with one private static string field and no methods.
 */
package ads.service.cache;

public class ClassTagOne {

    private static String classNameTag = "qkuu.xqzhkqyk.jshqzhhurqh.CHaa25JHQ";
}
