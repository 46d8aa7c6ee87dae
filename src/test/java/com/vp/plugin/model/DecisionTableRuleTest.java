/*
 * This test checks that a rule, and the two link elements tying it to a condition and to an
 * action, keep what they are given. Each link holds the rule and its target as set properties, not
 * in a list. The documentation values are read back exactly as they were set.
 */
package com.vp.plugin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static standin.ModelStandIn.create;

import org.junit.Test;

/**
 * A decision table rule and its links to a condition and to an action (job 6).
 */
public class DecisionTableRuleTest {

    @Test
    public void ruleAndItsConditionAndActionLinksKeepTheirDocumentation() {
        IDTBRule rule = create(IDTBRule.class);
        rule.setDocumentation("Gold customers");
        rule.setHTMLDocumentation("<b>Gold</b> customers");
        // The width goes in as an int and comes back boxed, so assertEquals compares the same
        // value, 120.
        rule.setWidth(120);
        IDTBCondition isGold = create(IDTBCondition.class);
        IDTBRuleConditionValue conditionValue = create(IDTBRuleConditionValue.class);
        conditionValue.setRule(rule);
        conditionValue.setCondition(isGold);
        conditionValue.setDocumentation("yes");
        IDTBAction discount = create(IDTBAction.class);
        IDTBRuleActionValue actionValue = create(IDTBRuleActionValue.class);
        actionValue.setRule(rule);
        actionValue.setAction(discount);
        actionValue.setHTMLDocumentation("<i>10%</i>");

        assertEquals("Gold customers", rule.getDocumentation());
        // The getter reads the "HTMLDocumentation" property; its boolean argument plays no part in
        // the lookup.
        assertEquals("<b>Gold</b> customers", rule.getHTMLDocumentation(false));
        assertEquals(120, rule.getWidth());
        assertSame(rule, conditionValue.getRule());
        assertSame(isGold, conditionValue.getCondition());
        assertEquals("yes", conditionValue.getDocumentation());
        assertSame(rule, actionValue.getRule());
        assertSame(discount, actionValue.getAction());
        assertEquals("<i>10%</i>", actionValue.getHTMLDocumentation());
    }
}
