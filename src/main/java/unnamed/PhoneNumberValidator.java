package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 手机号格式校验类
 */
public class PhoneNumberValidator {
    
    /**
     * True only if the whole of phoneNumber matches phoneFormat, not just part of it; the pattern
     * is compiled again on every call.
     */
    public static boolean isPhoneNumberFormatRight(String phoneNumber,String phoneFormat){
        Pattern patternPhone = Pattern.compile(phoneFormat);
        Matcher matcherPhone = patternPhone.matcher(phoneNumber);
        return matcherPhone.matches();
    }
}
