/*
 * Collects configuration and unit objects from SmartCheck load responses into one UUID-keyed index
 * and keeps ordered lists of the configuration objects. handleConfiguration registers each
 * characteristic value, measurement config and job config under both its base and current UUID,
 * and records which measurement config belongs to each characteristic value. handleUnits adds
 * units, unit types and unit groups to the same index under their current UUID only. get looks up
 * any of these with a type check. A static properties table is loaded once when the class is
 * initialized and backs translate for every instance.
 */
package de.cyridex.opc.device.smartcheck.v1_16_0;

import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueConfigMeasurementConfigMapType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.ConfigurationReadType;
import de.pelderix.device.smartcheck.generated.v1_16_0.JobConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadConfigurationResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitGroupType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitTypeType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitsReadType;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class SmartCheckDB
{
    /**
     * Checks the shared index, so it matches base or current configuration UUIDs as well as unit
     * UUIDs.
     */
    public boolean containsKey(Object key) { return objects.containsKey(key); }
    /**
     * Filled once by the static initializer and shared by all instances; if the resource is absent
     * or fails to load, translate falls back to returning the key itself.
     */
    private static final Properties i18n = new Properties();

    /**
     * One key space for every kind of object; a later put under an existing key replaces the
     * earlier object.
     */
    HashMap<String, Object> objects = new HashMap<>();
    /**
     * Holds one measurement config string per characteristic value key; a repeated key keeps the
     * last mapping entry seen.
     */
    HashMap<String, String> characteristicValueToMeasurementConfig;
    /**
     * Resolved by the class loader from the classpath root, hence no leading slash.
     */
    private static final String I18N_PATH = "de/cyridex/opc/devices/smartcheck/lang/us";

    /**
     * These lists grow with every handleConfiguration call and are never cleared, keeping arrival
     * order.
     */
    List<CharacteristicValueConfigType> characteristicValues;
    List<MeasurementConfigType> measurementConfigs;
    List<CharacteristicValueConfigMeasurementConfigMapType> characteristicMeasurementConfigMap;
    private List<JobConfigType> jobConfigs = new LinkedList<>();

    /* LOAD I18N STUFF */
    static
    {
        // Runs once at class initialization, so translations are available before any instance
        // exists.
        loadI18N();
    }

    private static void loadI18N()
    {
        InputStream in = SmartCheckDB.class.getClassLoader().getResourceAsStream(I18N_PATH);
        // A missing resource is not an error; translation then leaves keys untranslated.
        if(in != null)
        {
            try
            {
                // The inner finally closes the stream even when load fails, and an IOException
                // from either load or close reaches the same catch.
                try
                {
                    i18n.load(in);
                }
                finally
                {
                    in.close();
                }
            }
            catch(IOException e)
            {
                // The error is logged and swallowed so class initialization still succeeds.
                log.error(e.getLocalizedMessage(), e);
            }
        }
        else
        {
            log.debug("could not load i18n resource: " + I18N_PATH + " - metadata will not be translated");
        }
    }
    /* LOAD I18N STUFF END */

    public SmartCheckDB()
    {
        measurementConfigs = new LinkedList<>();
        characteristicValues = new LinkedList<>();
        characteristicMeasurementConfigMap = new LinkedList<>();
        characteristicValueToMeasurementConfig = new HashMap<>();
    }


    /**
     * Logs the old and new object on a duplicate key, then overwrites. An object whose base and
     * current UUID are equal, e.g. both "a", is put twice and logs itself as both old and new.
     */
    private void put(String key, Object value)
    {
        if(objects.containsKey(key))
        {
            log.debug("double ID: " + key);
            log.debug("O   " + objects.get(key).getClass().getSimpleName());
            // Continuation lines of multi-line toString output are indented under the header line.
            log.debug("O   " + objects.get(key).toString().replace("\n", "\n    "));
            log.debug("N   " + value.getClass().getSimpleName());
            log.debug("N   " + value.toString().replace("\n", "\n    "));
        }

        objects.put(key, value);
    }

    public void info(String uuid)
    {
        log.info(uuid + ": ");
        if(objects.containsKey(uuid))
        {
            Object o = objects.get(uuid);
            log.info("    " + o.getClass().getSimpleName());
            log.info("    " + o.toString().replace("\n", "\n    "));
        }
        else
        {
            log.info("    NOT FOUND");
        }
    }

    /**
     * Returns null both when the UUID is unknown and when the stored object is not a wantClass,
     * logging an error in either case; callers needing to tell these apart can use containsKey.
     */
    public <T> T get(String uuid, Class<T> wantClass)
    {
        if(objects.containsKey(uuid))
        {
            Object o = objects.get(uuid);

            if(wantClass.isInstance(o))
            {
                // The unchecked cast is guarded by the isInstance check above, which also accepts
                // subclasses.
                return (T) o;
            }
            else
            {
                log.error("wrong type: " + uuid);
                log.error("   is: " + o.getClass().getSimpleName() + " / wanted: " + wantClass.getSimpleName());
            }
        }
        else
        {
            log.error("not entry found with uuid " + uuid);
        }

        return null;
    }

    public void handleConfiguration(LoadConfigurationResponse lcresp)
    {
        ConfigurationReadType conf = lcresp.getConfiguration();

        // Each object is registered under base then current UUID, so get finds it by either.
        for(CharacteristicValueConfigType cvct : conf.getCharacteristicValueConfig())
        {
            put(cvct.getBaseUuid(), cvct);
            put(cvct.getCurrentUuid(), cvct);
            characteristicValues.add(cvct);
        }

        for(MeasurementConfigType mct : conf.getMeasurementConfig())
        {
            put(mct.getBaseUuid(), mct);
            put(mct.getCurrentUuid(), mct);
            measurementConfigs.add(mct);
        }

        for(JobConfigType jct : conf.getJobConfig())
        {
            put(jct.getBaseUuid(), jct);
            put(jct.getCurrentUuid(), jct);
            jobConfigs.add(jct);
        }

        // The mapping stores only the two UUID strings; the referenced objects are not resolved
        // here.
        for(CharacteristicValueConfigMeasurementConfigMapType cvcmcmt : conf.getCharacteristicValueConfigMeasurementConfigMap())
        {
            characteristicValueToMeasurementConfig.put(
                    cvcmcmt.getCharacteristicValueConfig(),
                    cvcmcmt.getMeasurementConfig());

            characteristicMeasurementConfigMap.add(cvcmcmt);
        }
    }

    /**
     * Units, unit types and unit groups are stored only under their current UUID, in the same map
     * as configurations.
     */
    public void handleUnits(UnitsReadType units)
    {
        for(UnitType ut : units.getUnit())
        {
            put(ut.getCurrentUuid(), ut);
            log.debug(ut.getCurrentUuid() + "/" + ut.getName() + "/" + ut.getUnitGroup());
        }

        for(UnitTypeType utt : units.getUnitType())
        {
            put(utt.getCurrentUuid(), utt);
        }

        for(UnitGroupType ugt : units.getUnitGroup())
        {
            put(ugt.getCurrentUuid(), ugt);
        }
    }

    public List<MeasurementConfigType> getMeasurementConfigs()
    {
        return measurementConfigs;
    }

    public List<CharacteristicValueConfigType> getCharacteristicValues()
    {
        return characteristicValues;
    }

    public List<JobConfigType> getJobConfigs()
    {
        return jobConfigs;
    }

    /**
     * Only strings wrapped exactly as $translate("...") are translated; anything else comes back
     * unchanged.
     */
    public String translate(String msg)
    {
        if(!msg.startsWith("$translate(\""))
        {
            return msg;
        }

        if(!msg.endsWith("\")"))
        {
            return msg;
        }

        // Twelve is the length of the $translate(" prefix and two the length of the closing ");
        // e.g. $translate("foo") yields foo, which is returned as is when no property named foo
        // exists.
        String str = msg.substring(12,msg.length() - 2);
        return i18n.getProperty(str, str);
    }

    public String getMeasurementConfigForCharacteristicValue(String characteristicValueUuid)
    {
        // Returns null when no mapping entry named this characteristic value.
        return characteristicValueToMeasurementConfig.get(characteristicValueUuid);
    }

    public HashMap<String, String> getCharacteristicValueToMeasurementConfigMap()
    {
        // Returns the internal map itself, not a copy, so caller changes affect this database.
        return characteristicValueToMeasurementConfig;
    }

    public List<CharacteristicValueConfigMeasurementConfigMapType> getCharacteristicMeasurementConfigMap()
    {
        return characteristicMeasurementConfigMap;
    }

    /**
     * With Object.class any stored object passes the type check, so null means only that the UUID
     * is unknown.
     */
    public Object get(String configUuid)
    {
        return get(configUuid, Object.class);
    }
}
