/*
 * Declares a class with one private static string field and no methods.
 */
package ads.service.cache;

public class ClassTagThree {

    private static String classNameTag = "qkuu.xqzhkqyk.jshqzhhurqh.vWAJUk79r9zD";
}
