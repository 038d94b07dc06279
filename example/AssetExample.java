/*
 * Fills one asset with an identifier, two keywords, two name-value properties built by property(),
 * one relation and the current time as its expiry. It then prints three things in turn: the
 * asset's JSON, the expiry parsed back out of that JSON, and the JSON of a container.
 */
import com.callevo.mad.asset.client.domain.AssetDomain;
import com.callevo.mad.asset.client.domain.AssetLink;
import com.callevo.mad.asset.client.domain.JsonAssetContainer;
import com.callevo.mad.asset.client.domain.PropertyParam;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;

/**
 * Writes an asset to JSON with a plain ObjectMapper, reads it back, then writes a container.
 */
public class AssetExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		AssetDomain asset = new AssetDomain();
		asset.setAssetIdentifier("ast-4410");
		asset.setKeywords(Arrays.asList("shirt", "summer"));
		asset.setProperties(Arrays.asList(property("color", "red"), property("size", "L")));
		asset.setRelations(Arrays.asList(new AssetLink("ast-4411")));
		asset.setExpiredDate(new Date());

		String json = mapper.writeValueAsString(asset);
		System.out.println(json);
		// The expiry is printed from a copy read back from the JSON, so it shows what survives the
		// date mapping rather than the original Date.
		System.out.println("expires: " + mapper.readValue(json, AssetDomain.class).getExpiredDate());

		System.out.println(mapper.writeValueAsString(new JsonAssetContainer(3, "main", true, "/srv/assets")));
	}

	private static PropertyParam property(String name, String value) {
		PropertyParam property = new PropertyParam();
		property.setName(name);
		property.setValue(value);
		return property;
	}
}
