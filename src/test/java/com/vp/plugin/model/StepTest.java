/*
 * These tests check that a use case step and an extension keep their nested steps, testing
 * procedures, types and other settings. They also check the text forms. Any method starting with
 * getStepWith returns the element's name: unchanged for the referenced-models form, and with &, <
 * and > escaped for the HTML form. The extension and extension-ref lists are kept apart.
 */
package com.vp.plugin.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static standin.ModelStandIn.create;

import org.junit.Test;

/**
 * A use case step (job 4) and a use case extension (job 5).
 */
public class StepTest {

    @Test
    public void stepKeepsNestedStepsTestingProceduresTypeAndText() {
        IStep step = create(IStep.class);
        step.setName("Customer confirms the order");
        IStep check = create(IStep.class);
        IStep pay = create(IStep.class);
        // addStep appends to this step's own "Step" list; check and pay stay separate elements
        // with their own maps.
        step.addStep(check);
        step.addStep(pay);
        ITestingProcedure procedure = create(ITestingProcedure.class);
        step.addTestingProcedure(procedure);
        step.setType(IStep.TYPE_SYSTEM_RESPONSE);
        step.setQualityScore(3);

        assertArrayEquals(new IStep[] {check, pay}, step.toStepArray());
        assertSame(procedure, step.testingProcedureIterator().next());
        assertEquals(IStep.TYPE_SYSTEM_RESPONSE, step.getType());
        assertEquals(3, step.getQualityScore());
        assertEquals("Customer confirms the order", step.getStepWithReferencedModels());
        // The boolean argument plays no part; with no special characters in the name, the HTML
        // form equals the plain name.
        assertEquals("Customer confirms the order", step.getStepWithStyleAsHTML(true));
        step.setName("Customer enters <order id> & confirms");
        assertEquals("Customer enters <order id> & confirms", step.getStepWithReferencedModels());
        // & is replaced first so that the & inside &lt; and &gt; is not escaped again. That way
        // "<order id> & " becomes "&lt;order id&gt; &amp; ".
        assertEquals("Customer enters &lt;order id&gt; &amp; confirms", step.getStepWithStyleAsHTML(true));
    }

    @Test
    public void extensionsAndExtensionRefsAreSeparateLists() {
        IStep step = create(IStep.class);
        IExtension extension = create(IExtension.class);
        IExtension ref = create(IExtension.class);
        step.addExtension(extension);
        // The "ExtensionRef" key differs from "Extension", so each list holds just its own
        // element.
        step.addExtensionRef(ref);
        assertArrayEquals(new IExtension[] {extension}, step.toExtensionArray());
        assertArrayEquals(new IExtension[] {ref}, step.toExtensionRefArray());
        // Removing from "Extension" leaves the "ExtensionRef" list untouched, with one entry.
        step.removeExtension(extension);
        assertEquals(1, step.extensionRefCount());
    }

    @Test
    public void unsetStepTypeIsNormal() {
        // With no type set, the primitive getter returns its default of 0, so TYPE_NORMAL is
        // expected to equal that default.
        assertEquals(IStep.TYPE_NORMAL, create(IStep.class).getType());
    }

    @Test
    public void extensionKeepsSubStepsExtensionPointTypeAndText() {
        IExtension extension = create(IExtension.class);
        extension.setName("Card is declined");
        IStep retry = create(IStep.class);
        extension.addSubStep(retry);
        ITestingProcedure procedure = create(ITestingProcedure.class);
        extension.addTestingProcedure(procedure);
        IUseCase payment = create(IUseCase.class);
        // A use case is stored as the extension point, as a single set value.
        extension.setExtensionPoint(payment);
        extension.setType(IExtension.TYPE_JUMP);
        extension.setQualityReason("reviewed");

        assertSame(retry, extension.getSubStepByIndex(0));
        assertArrayEquals(new ITestingProcedure[] {procedure}, extension.toTestingProcedureArray());
        assertSame(payment, extension.getExtensionPoint());
        assertEquals(IExtension.TYPE_JUMP, extension.getType());
        assertEquals("reviewed", extension.getQualityReason());
        // An extension's text comes from its name, through the same getStepWith handling as a
        // step.
        assertEquals("Card is declined", extension.getStepWithReferencedModels());
    }
}
