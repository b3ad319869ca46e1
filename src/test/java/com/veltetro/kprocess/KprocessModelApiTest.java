/*
 * Exercises the generated kprocess model API directly, with no text parsed. One test sends an
 * instance of every package classifier through a partly mocked adapter factory and checks which
 * factory methods the dispatch reaches. The other attaches a recording adapter to a Property and
 * checks the feature and new value of each notification its setters fire, along with how the
 * containment of its type changes.
 */
package com.veltetro.kprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import com.veltetro.kprocess.kprocess.APECTypeDecl;
import com.veltetro.kprocess.kprocess.KprocessFactory;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Property;
import com.veltetro.kprocess.kprocess.util.KprocessAdapterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.Test;

public class KprocessModelApiTest {

	@Test
	public void theAdapterFactoryHandsEachObjectToTheCreateMethodOfItsClass() throws Exception {
		// useConstructor with CALLS_REAL_METHODS runs the factory's real constructor and methods,
		// so createAdapter really dispatches while Mockito still records every call for verify.
		KprocessAdapterFactory adapterFactory = mock(KprocessAdapterFactory.class,
				withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
		List<EClassifier> classes = KprocessPackage.eINSTANCE.getEClassifiers();
		// The cast to EClass inside the loop holds only while every classifier of the package is
		// an EClass; a data type or enum there would throw ClassCastException.
		for (EClassifier eClass : classes) {
			adapterFactory.createAdapter(KprocessFactory.eINSTANCE.create((EClass) eClass));
			// The method name is built from the class name, so Property gives
			// createPropertyAdapter; calling it on verify(adapterFactory) with no mode asserts
			// exactly one call so far.
			KprocessAdapterFactory.class.getMethod("create" + eClass.getName() + "Adapter").invoke(verify(adapterFactory));
		}
		// Each dispatch is expected to end in createEObjectAdapter once, so the total must equal
		// the number of classifiers the loop visited.
		verify(adapterFactory, times(classes.size())).createEObjectAdapter();
	}

	@Test
	public void aPropertyReportsEachChangeWithItsFeature() {
		Property property = KprocessFactory.eINSTANCE.createProperty();
		APECTypeDecl type = KprocessFactory.eINSTANCE.createAPECTypeDecl();
		List<Notification> notifications = new ArrayList<Notification>();
		property.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		property.setName("latency");
		property.setType(type);
		// Type is a containment feature, so setting it makes the property the declaration's
		// container.
		assertSame(property, type.eContainer());
		property.setDoclet("time to ship");
		property.setExpr("shipped - placed");
		property.setType(null);
		// Setting type to null detaches the declaration, leaving it with no container.
		assertNull(type.eContainer());
		// Notifications arrive in setter order, so PROPERTY__TYPE appears twice: once when set and
		// once when cleared.
		assertEquals(List.of(KprocessPackage.Literals.PROPERTY__NAME, KprocessPackage.Literals.PROPERTY__TYPE,
				KprocessPackage.Literals.PROPERTY__DOCLET, KprocessPackage.Literals.PROPERTY__EXPR, KprocessPackage.Literals.PROPERTY__TYPE),
				notifications.stream().map(Notification::getFeature).toList());
		// Arrays.asList is used because List.of rejects the null new value from clearing the type.
		assertEquals(Arrays.asList("latency", type, "time to ship", "shipped - placed", null),
				notifications.stream().map(Notification::getNewValue).toList());
	}
}
