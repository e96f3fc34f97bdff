/*
 * Prints, through reflection only, what a caller can learn from the library: rule T100000's
 * description, template and setting labels, then two facts written into a fresh RdsRuleFields by
 * their DroolsKey4Rule keys, then the AuthAction code dictionary.
 */
package example;

import java.lang.reflect.Field;

import com.ralvitia.rds.param.def.DroolsKey4Rule;
import com.ralvitia.rds.param.def.RdsRuleFields;
import com.ralvitia.rds.param.def.enums.AuthAction;
import com.ralvitia.rds.param.def.enums.CardRiskType;
import com.ralvitia.rds.param.def.meta.RuleInfo;
import com.ralvitia.rds.param.def.meta.RuleParam;
import com.ralvitia.rds.param.def.rules.T100000;
import com.ralvitia.yak.support.meta.EnumInfo;
import com.ralvitia.yak.support.meta.PropertyInfo;

/**
 * A caller of the library: describes rule T100000, sets two facts by their keys and lists a code
 * dictionary. Run after the build: java -cp target/classes example/ParamDefExample.java
 */
public class ParamDefExample {
	public static void main(String[] args) throws Exception {
		T100000 rule = new T100000();
		System.out.println("rule: " + T100000.class.getAnnotation(RuleInfo.class).desc()
				+ " (template " + rule.getRuleTemplate() + ")");
		// getDeclaredFields also returns private fields, and each one must carry RuleParam,
		// because its name is read without a null check.
		for (Field field : T100000.class.getDeclaredFields()) {
			System.out.println("  setting " + field.getName() + ": " + field.getAnnotation(RuleParam.class).name());
		}

		RdsRuleFields facts = new RdsRuleFields();
		set(facts, DroolsKey4Rule.cardRiskTp, CardRiskType.T4);
		set(facts, DroolsKey4Rule.lastTxnStatus, AuthAction.D);

		System.out.println("AuthAction:");
		for (String entry : AuthAction.class.getAnnotation(EnumInfo.class).value()) {
			System.out.println("  " + entry);
		}
	}

	private static void set(RdsRuleFields facts, String key, Object value) throws Exception {
		// getField finds public fields only, so a key that names no public field of RdsRuleFields
		// throws NoSuchFieldException, and a value of the wrong type makes set throw
		// IllegalArgumentException.
		Field field = RdsRuleFields.class.getField(key);
		field.set(facts, value);
		PropertyInfo info = field.getAnnotation(PropertyInfo.class);
		System.out.println("fact " + key + " [" + info.name() + ", length " + info.length() + "] = " + field.get(facts));
	}
}
