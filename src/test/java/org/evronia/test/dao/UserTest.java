/*
 * Checks that isAge keeps its Column at run time, with name "id" and a SEQUENCE key named
 * "SEQ_SEQ".
 */
package org.evronia.test.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.evronia.annotation.Column;
import org.evronia.annotation.KeyType;
import org.junit.jupiter.api.Test;

class UserTest {

	@Test
	void isAgeCarriesItsColumnAtRunTime() throws NoSuchMethodException {
		// getMethod needs isAge to be public. The lookup works only because Column has RUNTIME
		// retention.
		Column column = User.class.getMethod("isAge").getAnnotation(Column.class);
		assertEquals("id", column.name());
		assertEquals(KeyType.SEQUENCE, column.type().type());
		assertEquals("SEQ_SEQ", column.type().name());
	}
}
