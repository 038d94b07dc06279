/*
 * Pins down how the asset client's domain types are written: as JSON through a default
 * ObjectMapper, through Java object serialization, and with a field tag read by reflection. Each
 * test builds objects with setters or the small factories at the bottom, writes them out, and
 * checks either the JSON tree or the objects read back. A change to a key name, the date format or
 * which fields are left out of JSON therefore fails here first.
 */
package com.callevo.mad.asset.client.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callevo.apg.mad.asset.annotation.PropertyName;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class AssetClientDomainTest {

	/**
	 * One mapper with no extra settings serves every test, so each naming, date or omission rule
	 * checked below has to come from the domain classes, not from mapper configuration.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void assetGoesToJsonAndBack() throws Exception {
		AssetDomain asset = asset();
		asset.setKeywords(Arrays.asList("shirt", "summer"));
		asset.setRelations(Arrays.asList(new AssetLink("ast-1"), new AssetLink("ast-2")));
		asset.setContainer("main");
		asset.setExpiredDate(Date.from(Instant.parse("2025-12-31T23:59:59Z")));

		String json = mapper.writeValueAsString(asset);
		JsonNode tree = mapper.readTree(json);
		// The expiry must appear as month-day-year text with a UTC suffix rather than as
		// milliseconds, and the test expects this exact text whatever the JVM's default zone is.
		assertEquals("12-31-2025 23:59:59 UTC", tree.get("expiredDate").asText());
		// Each relation must be written as an object that holds only its identifier.
		assertEquals("{\"assetIdentifier\":\"ast-1\"}", tree.get("relations").get(0).toString());
		// Neither a data key nor a state key may appear for this asset.
		assertFalse(tree.has("data"));
		assertFalse(tree.has("state"));

		AssetDomain back = mapper.readValue(json, AssetDomain.class);
		// The set instant has whole seconds, so the seconds-only text format loses nothing, and
		// the parsed Date must equal the original down to the millisecond.
		assertEquals(asset.getExpiredDate(), back.getExpiredDate());
		assertEquals("ast-2", back.getRelations().get(1).getAssetIdentifier());
		// Writing the copy again must give identical text, which catches any field that is written
		// but not read, or that is read into a different place.
		assertEquals(json, mapper.writeValueAsString(back));
	}

	@Test
	void containerIsDefaultTravelsAsDefault() throws Exception {
		// valueToTree runs the same serialization as writeValueAsString but returns a tree that
		// can be inspected.
		JsonNode tree = mapper.valueToTree(new JsonAssetContainer(3, "main", true, "/srv/assets"));
		assertTrue(tree.get("default").asBoolean());
		// The flag must go out under the key default only, never also as isDefault.
		assertFalse(tree.has("isDefault"));

		// Reading must accept default as the key and must tolerate the constructor values that
		// this JSON leaves out.
		assertTrue(mapper.readValue("{\"containerId\":3,\"default\":true}", JsonAssetContainer.class).isDefault());
	}

	@Test
	void searchCriteriaGoToJsonAndBack() throws Exception {
		AssetSearchingDomain search = new AssetSearchingDomain();
		search.setQueryKeywords("shirt summer");
		search.setOperator("AND");
		search.setQueryProperties("color=red");

		// All three strings must survive the trip out and back through the same mapper unchanged.
		AssetSearchingDomain back = mapper.readValue(mapper.writeValueAsString(search), AssetSearchingDomain.class);
		assertEquals("shirt summer", back.getQueryKeywords());
		assertEquals("AND", back.getOperator());
		assertEquals("color=red", back.getQueryProperties());
	}

	@Test
	void assetAndDebugObjectPassJavaSerialization() throws Exception {
		// The asset, an initial task list and the total running time go in through the
		// constructor, and tasks are then added one at a time.
		DebugObject debug = new DebugObject(asset(), new ArrayList<TaskInfoDetail>(), 42);
		debug.addTaskInfoDetail(task("load", 12));
		debug.addTaskInfoDetail(task("index", 30));

		// Every object reached from the debug object must be Serializable, or writing throws here.
		DebugObject back = (DebugObject) javaRoundTrip(debug);
		assertEquals(42, back.getRunningTime());
		assertEquals("ast-0", back.getAssetObject().getAssetIdentifier());
		// Index 1 is the size property from asset(), so the properties must keep their order.
		assertEquals("L", back.getAssetObject().getProperties().get(1).getValue());
		assertEquals("index", back.getTaskInfoDetails().get(1).getTaskName());
		assertEquals(30, back.getTaskInfoDetails().get(1).getRunningTime());
	}

	@Test
	void assetIdentifierCarriesItsExternalName() throws Exception {
		// The tag is read from the declared field itself, so it must stay on the field named
		// assetIdentifier and be kept at run time.
		PropertyName tag = AssetDomain.class.getDeclaredField("assetIdentifier").getAnnotation(PropertyName.class);
		assertEquals("assetIdentifierId", tag.value());
	}

	@Test
	void responseAroundLinkCarriesErrorsAndDebugDetails() throws Exception {
		AssetResponseObject response = new AssetResponseObject(new AssetLink("ast-4410"));
		response.setMessage("partly stored");
		// Errors are added through both constructors, one taking three strings and one taking text
		// only, and both must read back with their text.
		response.addErrorMessage(new ErrorMessage("validation", "keywords.max", "too many keywords"));
		response.addErrorMessage(new ErrorMessage("no container given"));
		DebugObject debug = new DebugObject();
		debug.setRunningTime(42);
		debug.addTaskInfoDetail(task("load", 12));
		debug.addTaskInfoDetail(task("index", 30));
		response.setDebugObj(debug);

		String json = mapper.writeValueAsString(response);
		JsonNode tree = mapper.readTree(json);
		assertEquals("{\"assetIdentifier\":\"ast-4410\"}", tree.get("assetLink").toString());
		assertEquals("partly stored", tree.get("message").asText());
		assertEquals(2, tree.get("errorMessages").size());
		assertEquals(2, tree.get("debugObj").get("taskInfoDetails").size());
		// With a single link set, no assetLinks key may appear, and a debug object built without
		// an asset must not write assetObject.
		assertFalse(tree.has("assetLinks"));
		assertFalse(tree.get("debugObj").has("assetObject"));

		AssetResponseObject back = mapper.readValue(json, AssetResponseObject.class);
		assertEquals("too many keywords", back.getErrorMessages().get(0).getMessageText());
		assertEquals("no container given", back.getErrorMessages().get(1).getMessageText());
		assertEquals("load", back.getDebugObj().getTaskInfoDetails().get(0).getTaskName());
		assertEquals("index", back.getDebugObj().getTaskInfoDetails().get(1).getTaskName());
	}

	@Test
	void responseAroundMessageWritesOnlyItThenTakesErrors() throws Exception {
		AssetResponseObject response = new AssetResponseObject("nothing to do");
		// A response built from a message alone must write only that key, with not even an empty
		// error list beside it.
		assertEquals("{\"message\":\"nothing to do\"}", mapper.writeValueAsString(response));

		response.addErrorMessage(new ErrorMessage("no asset given"));
		// addErrorMessage must still work on a response that started with no errors, and it gives
		// exactly one entry.
		assertEquals(1, response.getErrorMessages().size());
	}

	/**
	 * Builds the shared asset with identifier ast-0 and two properties, color first and size
	 * second, which later assertions index into.
	 */
	private static AssetDomain asset() {
		AssetDomain asset = new AssetDomain();
		asset.setAssetIdentifier("ast-0");
		asset.setProperties(Arrays.asList(property("color", "red"), property("size", "L")));
		return asset;
	}

	private static PropertyParam property(String name, String value) {
		PropertyParam property = new PropertyParam();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	private static TaskInfoDetail task(String taskName, long runningTime) {
		TaskInfoDetail task = new TaskInfoDetail();
		task.setTaskName(taskName);
		task.setRunningTime(runningTime);
		return task;
	}

	/**
	 * Writes the value with Java serialization into memory and reads it straight back, giving a
	 * copy rebuilt only from the bytes.
	 */
	private static Object javaRoundTrip(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before its bytes are taken, so everything it buffered has
		// reached the byte array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
