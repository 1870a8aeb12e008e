package com.branovex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The e-mail rule that Send Feedback rests on, branch by branch. */
public class EmailRuleTest {
    @Test
    public void acceptsAPlainAddress() {
        assertTrue(Yogamrit.validateEmailID(" asha.rao@example.com "));
    }

    @Test
    public void rejectsEachBadForm() {
        String[] bad = {"", "asha.example.com", "@example.com", "asha@", "asha..rao@example.com",
                "asha.@example.com", ".asha@example.com", "asha@.example.com", "asha@mail@example.com",
                "asha@example.c", "asha@example"};
        for (int n = 0; n < bad.length; n++) {
            assertFalse(bad[n], Yogamrit.validateEmailID(bad[n]));
        }
    }
}
