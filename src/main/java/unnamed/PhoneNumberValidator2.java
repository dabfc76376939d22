/*
 * Checks whether the entire phoneNumber matches regExp, compiling the pattern anew on every call.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberValidator2 {

    public static boolean isPhoneNumberFormatRight(String phoneNumber,String regExp){
            Pattern p = Pattern.compile(regExp);
            Matcher m = p.matcher(phoneNumber);
            return  m.matches();
    }
}
