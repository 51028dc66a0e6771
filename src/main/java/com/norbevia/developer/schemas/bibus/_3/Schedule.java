/*
 * Holds one schedule record as a SOAP bean: 31 optional properties, each kept as a property
 * wrapper object, with accessors, value equality, a hash, and static metadata that maps every
 * property to an XML element in one namespace. Serialization code calls getSerializer or
 * getDeserializer to get a bean serializer or deserializer. That object works from the TypeDesc
 * built in the static initializer and moves values through the getters and setters. equals and
 * hashCode are both synchronized, and each uses a per-instance flag to stop re-entry on the same
 * object during a call. Nothing here validates any property or relates properties to one another,
 * and any of them may be null.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.org.apache.axis.description.ElementDesc;
import com.norbevia.org.apache.axis.description.TypeDesc;
import com.norbevia.org.apache.axis.encoding.Deserializer;
import com.norbevia.org.apache.axis.encoding.Serializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanDeserializer;
import com.norbevia.org.apache.axis.encoding.ser.BeanSerializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Extends UiClass, so equals and hashCode begin from the inherited result and then fold in the 31
 * properties declared here. Implementing Serializable marks instances for Java serialization as
 * well as the XML mapping below.
 */
public class Schedule extends com.norbevia.developer.schemas.bibus._3.UiClass implements Serializable {
    /**
     * Every property is a reference, never a primitive, so null stands for an absent value. equals
     * treats two nulls as a match, and hashCode skips a null, so unset properties add nothing to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp active;

    /**
     * credential and periodicalProducer share the BaseClassArrayProp type, and the metadata maps
     * both to the same XML type. On the wire only their element names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credential;

    /**
     * dailyPeriod and the other NmtokenProp fields are stored exactly as given. Nothing in this
     * class checks their content.
     */
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp dailyPeriod;

    /**
     * endDate and startDate are held separately and never compared here, so an end earlier than
     * the start is kept and serialized as is.
     */
    private com.norbevia.developer.schemas.bibus._3.DateTimeProp endDate;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp endType;

    /**
     * Typed as PositiveIntegerProp, but no code in this class checks the number. Whatever the
     * wrapper carries is stored, compared and serialized unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp everyNPeriods;

    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp monthlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeWeek;

    /**
     * options, parameters and runOptions are array-style wrappers. The accessors pass the wrapper
     * object itself in and out, so changing its contents after a set also changes this schedule.
     */
    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp periodicalProducer;

    private com.norbevia.developer.schemas.bibus._3.IntProp priority;

    private com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp startDate;

    /**
     * taskID is the only TokenProp, and timeZoneID and triggerName are the only StringProp fields.
     * The metadata below maps them to tokenProp and stringProp respectively.
     */
    private com.norbevia.developer.schemas.bibus._3.TokenProp taskID;

    private com.norbevia.developer.schemas.bibus._3.StringProp timeZoneID;

    private com.norbevia.developer.schemas.bibus._3.StringProp triggerName;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp type;

    /**
     * Seven BooleanProp fields, one per weekday name, are independent of each other. Nothing here
     * requires any of them to be set, and equals and hashCode treat each one separately.
     */
    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyFriday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyMonday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySaturday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySunday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyThursday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyTuesday;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyWednesday;

    /**
     * yearlyAbsoluteDay is a PositiveIntegerProp, while the other four yearly fields are
     * NmtokenProp. As with every field, none of them is cleared when another property changes.
     */
    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp yearlyAbsoluteDay;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyAbsoluteMonth;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeDay;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeMonth;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeWeek;

    /**
     * Leaves all 31 properties null. A bean deserializer builds the object with this constructor
     * and then fills it through the setters, so it has to stay public and take no arguments.
     */
    public Schedule() {
    }

    /**
     * Non-null only while equals is running on this instance. It holds the object being compared,
     * so a nested call back into equals on this same instance can answer without starting the full
     * comparison again.
     */
    private Object __equalsCalc = null;

    /**
     * True only while hashCode is running on this instance. A nested call that reaches this object
     * again sees the flag and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Gets the active value for this schedule.
     *
     * @return active
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getActive() {
        // Returns the stored wrapper itself, not a copy, so a caller that changes it changes this
        // schedule. Null means the property was never set or was cleared.
        return active;
    }

    /**
     * Sets the active value for this schedule.
     *
     * @param active
     */
    public void setActive(com.norbevia.developer.schemas.bibus._3.BooleanProp active) {
        // Stores the given reference with no check or copy, and passing null clears the property.
        // equals and hashCode read the fields live, so a schedule used as a key in a hash-based
        // collection must not be changed through setters while it is in that collection.
        this.active = active;
    }

    /**
     * Gets the credential value for this schedule.
     *
     * @return credential
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getCredential() {
        // The same wrapper object comes back on every call until the setter replaces it, so two
        // callers reading it share one instance.
        return credential;
    }

    /**
     * Sets the credential value for this schedule.
     *
     * @param credential
     */
    public void setCredential(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credential) {
        this.credential = credential;
    }

    /**
     * Gets the dailyPeriod value for this schedule.
     *
     * @return dailyPeriod
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    /**
     * Sets the dailyPeriod value for this schedule.
     *
     * @param dailyPeriod
     */
    public void setDailyPeriod(com.norbevia.developer.schemas.bibus._3.NmtokenProp dailyPeriod) {
        this.dailyPeriod = dailyPeriod;
    }

    /**
     * Gets the endDate value for this schedule.
     *
     * @return endDate
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getEndDate() {
        return endDate;
    }

    /**
     * Sets the endDate value for this schedule.
     *
     * @param endDate
     */
    public void setEndDate(com.norbevia.developer.schemas.bibus._3.DateTimeProp endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets the endType value for this schedule.
     *
     * @return endType
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getEndType() {
        return endType;
    }

    /**
     * Sets the endType value for this schedule.
     *
     * @param endType
     */
    public void setEndType(com.norbevia.developer.schemas.bibus._3.NmtokenProp endType) {
        this.endType = endType;
    }

    /**
     * Gets the everyNPeriods value for this schedule.
     *
     * @return everyNPeriods
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    /**
     * Sets the everyNPeriods value for this schedule.
     *
     * @param everyNPeriods
     */
    public void setEveryNPeriods(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp everyNPeriods) {
        // No range check is made here. The value reaches equals, hashCode and the XML exactly as
        // the wrapper holds it.
        this.everyNPeriods = everyNPeriods;
    }

    /**
     * Gets the monthlyAbsoluteDay value for this schedule.
     *
     * @return monthlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    /**
     * Sets the monthlyAbsoluteDay value for this schedule.
     *
     * @param monthlyAbsoluteDay
     */
    public void setMonthlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp monthlyAbsoluteDay) {
        this.monthlyAbsoluteDay = monthlyAbsoluteDay;
    }

    /**
     * Gets the monthlyRelativeDay value for this schedule.
     *
     * @return monthlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    /**
     * Sets the monthlyRelativeDay value for this schedule.
     *
     * @param monthlyRelativeDay
     */
    public void setMonthlyRelativeDay(com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeDay) {
        this.monthlyRelativeDay = monthlyRelativeDay;
    }

    /**
     * Gets the monthlyRelativeWeek value for this schedule.
     *
     * @return monthlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    /**
     * Sets the monthlyRelativeWeek value for this schedule.
     *
     * @param monthlyRelativeWeek
     */
    public void setMonthlyRelativeWeek(com.norbevia.developer.schemas.bibus._3.NmtokenProp monthlyRelativeWeek) {
        this.monthlyRelativeWeek = monthlyRelativeWeek;
    }

    /**
     * Gets the options value for this schedule.
     *
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this schedule.
     *
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this schedule.
     *
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this schedule.
     *
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        // The wrapper is kept by reference. equals later compares it with the wrapper's own
        // equals, so two schedules with equal parameter contents match only if that type defines
        // equality by content.
        this.parameters = parameters;
    }

    /**
     * Gets the periodicalProducer value for this schedule.
     *
     * @return periodicalProducer
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    /**
     * Sets the periodicalProducer value for this schedule.
     *
     * @param periodicalProducer
     */
    public void setPeriodicalProducer(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp periodicalProducer) {
        this.periodicalProducer = periodicalProducer;
    }

    /**
     * Gets the priority value for this schedule.
     *
     * @return priority
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPriority() {
        return priority;
    }

    /**
     * Sets the priority value for this schedule.
     *
     * @param priority
     */
    public void setPriority(com.norbevia.developer.schemas.bibus._3.IntProp priority) {
        this.priority = priority;
    }

    /**
     * Gets the runOptions value for this schedule.
     *
     * @return runOptions
     */
    public com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    /**
     * Sets the runOptions value for this schedule.
     *
     * @param runOptions
     */
    public void setRunOptions(com.norbevia.developer.schemas.bibus._3.RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    /**
     * Gets the startDate value for this schedule.
     *
     * @return startDate
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getStartDate() {
        return startDate;
    }

    /**
     * Sets the startDate value for this schedule.
     *
     * @param startDate
     */
    public void setStartDate(com.norbevia.developer.schemas.bibus._3.DateTimeProp startDate) {
        // Setting the start does not touch endDate or endType. Keeping the dates in order is left
        // to the caller.
        this.startDate = startDate;
    }

    /**
     * Gets the taskID value for this schedule.
     *
     * @return taskID
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getTaskID() {
        return taskID;
    }

    /**
     * Sets the taskID value for this schedule.
     *
     * @param taskID
     */
    public void setTaskID(com.norbevia.developer.schemas.bibus._3.TokenProp taskID) {
        this.taskID = taskID;
    }

    /**
     * Gets the timeZoneID value for this schedule.
     *
     * @return timeZoneID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the timeZoneID value for this schedule.
     *
     * @param timeZoneID
     */
    public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3.StringProp timeZoneID) {
        // The zone text is stored as given. This class never parses it or applies it to startDate
        // or endDate.
        this.timeZoneID = timeZoneID;
    }

    /**
     * Gets the triggerName value for this schedule.
     *
     * @return triggerName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the triggerName value for this schedule.
     *
     * @param triggerName
     */
    public void setTriggerName(com.norbevia.developer.schemas.bibus._3.StringProp triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Gets the type value for this schedule.
     *
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getType() {
        return type;
    }

    /**
     * Sets the type value for this schedule.
     *
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3.NmtokenProp type) {
        // Changing type does not clear the daily, weekly, monthly or yearly fields. Values meant
        // for other patterns stay stored and still take part in equals, hashCode and
        // serialization.
        this.type = type;
    }

    /**
     * Gets the weeklyFriday value for this schedule.
     *
     * @return weeklyFriday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    /**
     * Sets the weeklyFriday value for this schedule.
     *
     * @param weeklyFriday
     */
    public void setWeeklyFriday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyFriday) {
        // Each weekday flag is set on its own, and setting one leaves the other six as they were.
        this.weeklyFriday = weeklyFriday;
    }

    /**
     * Gets the weeklyMonday value for this schedule.
     *
     * @return weeklyMonday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    /**
     * Sets the weeklyMonday value for this schedule.
     *
     * @param weeklyMonday
     */
    public void setWeeklyMonday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyMonday) {
        this.weeklyMonday = weeklyMonday;
    }

    /**
     * Gets the weeklySaturday value for this schedule.
     *
     * @return weeklySaturday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    /**
     * Sets the weeklySaturday value for this schedule.
     *
     * @param weeklySaturday
     */
    public void setWeeklySaturday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySaturday) {
        this.weeklySaturday = weeklySaturday;
    }

    /**
     * Gets the weeklySunday value for this schedule.
     *
     * @return weeklySunday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    /**
     * Sets the weeklySunday value for this schedule.
     *
     * @param weeklySunday
     */
    public void setWeeklySunday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklySunday) {
        this.weeklySunday = weeklySunday;
    }

    /**
     * Gets the weeklyThursday value for this schedule.
     *
     * @return weeklyThursday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    /**
     * Sets the weeklyThursday value for this schedule.
     *
     * @param weeklyThursday
     */
    public void setWeeklyThursday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyThursday) {
        this.weeklyThursday = weeklyThursday;
    }

    /**
     * Gets the weeklyTuesday value for this schedule.
     *
     * @return weeklyTuesday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    /**
     * Sets the weeklyTuesday value for this schedule.
     *
     * @param weeklyTuesday
     */
    public void setWeeklyTuesday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyTuesday) {
        this.weeklyTuesday = weeklyTuesday;
    }

    /**
     * Gets the weeklyWednesday value for this schedule.
     *
     * @return weeklyWednesday
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    /**
     * Sets the weeklyWednesday value for this schedule.
     *
     * @param weeklyWednesday
     */
    public void setWeeklyWednesday(com.norbevia.developer.schemas.bibus._3.BooleanProp weeklyWednesday) {
        this.weeklyWednesday = weeklyWednesday;
    }

    /**
     * Gets the yearlyAbsoluteDay value for this schedule.
     *
     * @return yearlyAbsoluteDay
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    /**
     * Sets the yearlyAbsoluteDay value for this schedule.
     *
     * @param yearlyAbsoluteDay
     */
    public void setYearlyAbsoluteDay(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp yearlyAbsoluteDay) {
        this.yearlyAbsoluteDay = yearlyAbsoluteDay;
    }

    /**
     * Gets the yearlyAbsoluteMonth value for this schedule.
     *
     * @return yearlyAbsoluteMonth
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    /**
     * Sets the yearlyAbsoluteMonth value for this schedule.
     *
     * @param yearlyAbsoluteMonth
     */
    public void setYearlyAbsoluteMonth(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyAbsoluteMonth) {
        this.yearlyAbsoluteMonth = yearlyAbsoluteMonth;
    }

    /**
     * Gets the yearlyRelativeDay value for this schedule.
     *
     * @return yearlyRelativeDay
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    /**
     * Sets the yearlyRelativeDay value for this schedule.
     *
     * @param yearlyRelativeDay
     */
    public void setYearlyRelativeDay(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeDay) {
        this.yearlyRelativeDay = yearlyRelativeDay;
    }

    /**
     * Gets the yearlyRelativeMonth value for this schedule.
     *
     * @return yearlyRelativeMonth
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    /**
     * Sets the yearlyRelativeMonth value for this schedule.
     *
     * @param yearlyRelativeMonth
     */
    public void setYearlyRelativeMonth(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeMonth) {
        this.yearlyRelativeMonth = yearlyRelativeMonth;
    }

    /**
     * Gets the yearlyRelativeWeek value for this schedule.
     *
     * @return yearlyRelativeWeek
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    /**
     * Sets the yearlyRelativeWeek value for this schedule.
     *
     * @param yearlyRelativeWeek
     */
    public void setYearlyRelativeWeek(com.norbevia.developer.schemas.bibus._3.NmtokenProp yearlyRelativeWeek) {
        this.yearlyRelativeWeek = yearlyRelativeWeek;
    }

    /**
     * Value equality over the inherited state and all 31 properties. The method is synchronized
     * because the re-entry marker in __equalsCalc belongs to the instance. Without the lock, two
     * threads comparing the same schedule at once could see each other's marker and take the wrong
     * branch.
     */
    public synchronized boolean equals(Object obj) {
        // Null and any object that is not a Schedule are rejected here, before the cast, so the
        // cast on the next line cannot fail.
        if (!(obj instanceof Schedule)) return false;
        Schedule other = (Schedule) obj;
        if (obj == null) return false;
        // Identity shortcut: an object equals itself, and this skips both the field walk and the
        // marker.
        if (this == obj) return true;
        // Handles re-entry. If a comparison on this instance is already under way, for example
        // because a property's equals leads back here, the answer is true only when asked about
        // the same object as the outer call. This ends a cycle instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, so a nested call made while comparing
        // the fields can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Inherited equality is checked first, and because && stops at the first false, no
        // property is compared when it fails. Each property then matches when both sides are null,
        // or when this side is non-null and its equals accepts the other's value. So if active is
        // null here and non-null on the other object, the pair is false; if both are null, it is
        // true. This side is read from the fields, the other side through its getters.
        _equals = super.equals(obj) && ((this.active == null && other.getActive() == null) || (this.active != null && this.active.equals(other.getActive()))) && ((this.credential == null && other.getCredential() == null) || (this.credential != null && this.credential.equals(other.getCredential()))) && ((this.dailyPeriod == null && other.getDailyPeriod() == null) || (this.dailyPeriod != null && this.dailyPeriod.equals(other.getDailyPeriod()))) && ((this.endDate == null && other.getEndDate() == null) || (this.endDate != null && this.endDate.equals(other.getEndDate()))) && ((this.endType == null && other.getEndType() == null) || (this.endType != null && this.endType.equals(other.getEndType()))) && ((this.everyNPeriods == null && other.getEveryNPeriods() == null) || (this.everyNPeriods != null && this.everyNPeriods.equals(other.getEveryNPeriods()))) && ((this.monthlyAbsoluteDay == null && other.getMonthlyAbsoluteDay() == null) || (this.monthlyAbsoluteDay != null && this.monthlyAbsoluteDay.equals(other.getMonthlyAbsoluteDay()))) && ((this.monthlyRelativeDay == null && other.getMonthlyRelativeDay() == null) || (this.monthlyRelativeDay != null && this.monthlyRelativeDay.equals(other.getMonthlyRelativeDay()))) && ((this.monthlyRelativeWeek == null && other.getMonthlyRelativeWeek() == null) || (this.monthlyRelativeWeek != null && this.monthlyRelativeWeek.equals(other.getMonthlyRelativeWeek()))) && ((this.options == null && other.getOptions() == null) || (this.options != null && this.options.equals(other.getOptions()))) && ((this.parameters == null && other.getParameters() == null) || (this.parameters != null && this.parameters.equals(other.getParameters()))) && ((this.periodicalProducer == null && other.getPeriodicalProducer() == null) || (this.periodicalProducer != null && this.periodicalProducer.equals(other.getPeriodicalProducer()))) && ((this.priority == null && other.getPriority() == null) || (this.priority != null && this.priority.equals(other.getPriority()))) && ((this.runOptions == null && other.getRunOptions() == null) || (this.runOptions != null && this.runOptions.equals(other.getRunOptions()))) && ((this.startDate == null && other.getStartDate() == null) || (this.startDate != null && this.startDate.equals(other.getStartDate()))) && ((this.taskID == null && other.getTaskID() == null) || (this.taskID != null && this.taskID.equals(other.getTaskID()))) && ((this.timeZoneID == null && other.getTimeZoneID() == null) || (this.timeZoneID != null && this.timeZoneID.equals(other.getTimeZoneID()))) && ((this.triggerName == null && other.getTriggerName() == null) || (this.triggerName != null && this.triggerName.equals(other.getTriggerName()))) && ((this.type == null && other.getType() == null) || (this.type != null && this.type.equals(other.getType()))) && ((this.weeklyFriday == null && other.getWeeklyFriday() == null) || (this.weeklyFriday != null && this.weeklyFriday.equals(other.getWeeklyFriday()))) && ((this.weeklyMonday == null && other.getWeeklyMonday() == null) || (this.weeklyMonday != null && this.weeklyMonday.equals(other.getWeeklyMonday()))) && ((this.weeklySaturday == null && other.getWeeklySaturday() == null) || (this.weeklySaturday != null && this.weeklySaturday.equals(other.getWeeklySaturday()))) && ((this.weeklySunday == null && other.getWeeklySunday() == null) || (this.weeklySunday != null && this.weeklySunday.equals(other.getWeeklySunday()))) && ((this.weeklyThursday == null && other.getWeeklyThursday() == null) || (this.weeklyThursday != null && this.weeklyThursday.equals(other.getWeeklyThursday()))) && ((this.weeklyTuesday == null && other.getWeeklyTuesday() == null) || (this.weeklyTuesday != null && this.weeklyTuesday.equals(other.getWeeklyTuesday()))) && ((this.weeklyWednesday == null && other.getWeeklyWednesday() == null) || (this.weeklyWednesday != null && this.weeklyWednesday.equals(other.getWeeklyWednesday()))) && ((this.yearlyAbsoluteDay == null && other.getYearlyAbsoluteDay() == null) || (this.yearlyAbsoluteDay != null && this.yearlyAbsoluteDay.equals(other.getYearlyAbsoluteDay()))) && ((this.yearlyAbsoluteMonth == null && other.getYearlyAbsoluteMonth() == null) || (this.yearlyAbsoluteMonth != null && this.yearlyAbsoluteMonth.equals(other.getYearlyAbsoluteMonth()))) && ((this.yearlyRelativeDay == null && other.getYearlyRelativeDay() == null) || (this.yearlyRelativeDay != null && this.yearlyRelativeDay.equals(other.getYearlyRelativeDay()))) && ((this.yearlyRelativeMonth == null && other.getYearlyRelativeMonth() == null) || (this.yearlyRelativeMonth != null && this.yearlyRelativeMonth.equals(other.getYearlyRelativeMonth()))) && ((this.yearlyRelativeWeek == null && other.getYearlyRelativeWeek() == null) || (this.yearlyRelativeWeek != null && this.yearlyRelativeWeek.equals(other.getYearlyRelativeWeek())));
        // Clearing the marker lets the next independent call run the full comparison instead of
        // taking the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums the inherited hash and the hashes of all non-null properties. For two schedules that
     * equals accepts, the sums match as long as the inherited hashCode and each wrapper's hashCode
     * agree with their equals. It is synchronized for the same reason as equals: the flag belongs
     * to the instance.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this object again while its hash is being computed
        // contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is set before any property is hashed, so nested calls can see it.
        __hashCodeCalc = true;
        // The inherited hash is the starting value. Each non-null property then adds its own hash,
        // and int addition wraps on overflow instead of failing.
        int _hashCode = super.hashCode();
        // Null properties add nothing. Example: with an inherited hash of 3, active hashing to 5,
        // credential to 7 and all others null, the result is 3 + 5 + 7 = 15. Addition ignores
        // order, so swapping two values of the same type between properties gives the same hash.
        if (getActive() != null) {
            _hashCode += getActive().hashCode();
        }
        // Properties are read through their getters here, while equals reads this object's own
        // fields directly. A subclass that overrides a getter therefore changes what hashCode
        // sees.
        if (getCredential() != null) {
            _hashCode += getCredential().hashCode();
        }
        if (getDailyPeriod() != null) {
            _hashCode += getDailyPeriod().hashCode();
        }
        if (getEndDate() != null) {
            _hashCode += getEndDate().hashCode();
        }
        if (getEndType() != null) {
            _hashCode += getEndType().hashCode();
        }
        if (getEveryNPeriods() != null) {
            _hashCode += getEveryNPeriods().hashCode();
        }
        if (getMonthlyAbsoluteDay() != null) {
            _hashCode += getMonthlyAbsoluteDay().hashCode();
        }
        if (getMonthlyRelativeDay() != null) {
            _hashCode += getMonthlyRelativeDay().hashCode();
        }
        if (getMonthlyRelativeWeek() != null) {
            _hashCode += getMonthlyRelativeWeek().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getPeriodicalProducer() != null) {
            _hashCode += getPeriodicalProducer().hashCode();
        }
        if (getPriority() != null) {
            _hashCode += getPriority().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getStartDate() != null) {
            _hashCode += getStartDate().hashCode();
        }
        if (getTaskID() != null) {
            _hashCode += getTaskID().hashCode();
        }
        if (getTimeZoneID() != null) {
            _hashCode += getTimeZoneID().hashCode();
        }
        if (getTriggerName() != null) {
            _hashCode += getTriggerName().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getWeeklyFriday() != null) {
            _hashCode += getWeeklyFriday().hashCode();
        }
        if (getWeeklyMonday() != null) {
            _hashCode += getWeeklyMonday().hashCode();
        }
        if (getWeeklySaturday() != null) {
            _hashCode += getWeeklySaturday().hashCode();
        }
        if (getWeeklySunday() != null) {
            _hashCode += getWeeklySunday().hashCode();
        }
        if (getWeeklyThursday() != null) {
            _hashCode += getWeeklyThursday().hashCode();
        }
        if (getWeeklyTuesday() != null) {
            _hashCode += getWeeklyTuesday().hashCode();
        }
        if (getWeeklyWednesday() != null) {
            _hashCode += getWeeklyWednesday().hashCode();
        }
        if (getYearlyAbsoluteDay() != null) {
            _hashCode += getYearlyAbsoluteDay().hashCode();
        }
        if (getYearlyAbsoluteMonth() != null) {
            _hashCode += getYearlyAbsoluteMonth().hashCode();
        }
        if (getYearlyRelativeDay() != null) {
            _hashCode += getYearlyRelativeDay().hashCode();
        }
        if (getYearlyRelativeMonth() != null) {
            _hashCode += getYearlyRelativeMonth().hashCode();
        }
        if (getYearlyRelativeWeek() != null) {
            _hashCode += getYearlyRelativeWeek().hashCode();
        }
        // Cleared at the end, so later calls compute the hash again from the current property
        // values. Nothing is cached between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Schedule.class);

    static {
        // Runs once, when the class is loaded. It names the XML type for this bean, then appends
        // one element descriptor per property, 31 in all, in alphabetical order of field name,
        // which matches the order of the declarations. Every name shares one namespace, the same
        // one the XML type uses.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "schedule"));
        // Each block follows the same steps. The field name ties the descriptor to the bean
        // property of that name, the XML name gives the element, and the XML type gives the schema
        // type of its content. Renaming a Java property without updating its field name string
        // breaks that tie.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("active");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "active"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "credential"));
        // credential maps to the same XML type as periodicalProducer further down; only the
        // element names differ.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dailyPeriod");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dailyPeriod"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "endDate"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("endType");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "endType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("everyNPeriods");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "everyNPeriods"));
        // everyNPeriods, monthlyAbsoluteDay and yearlyAbsoluteDay are the three properties mapped
        // to positiveIntegerProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("monthlyAbsoluteDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyAbsoluteDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("monthlyRelativeDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("monthlyRelativeWeek");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monthlyRelativeWeek"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("periodicalProducer");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "periodicalProducer"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "priority"));
        // priority is the only property mapped to intProp, matching its IntProp field type.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptions"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "startDate"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("taskID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "taskID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("timeZoneID");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "timeZoneID"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("triggerName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "triggerName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyFriday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyFriday"));
        // The seven weekday flags follow, all mapped to booleanProp, in the alphabetical order
        // Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyMonday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyMonday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklySaturday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySaturday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklySunday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklySunday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyThursday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyThursday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyTuesday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyTuesday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("weeklyWednesday");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "weeklyWednesday"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyAbsoluteDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyAbsoluteMonth");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyAbsoluteMonth"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyRelativeDay");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeDay"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyRelativeMonth");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeMonth"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("yearlyRelativeWeek");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "yearlyRelativeWeek"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        // Appending this last descriptor completes the metadata. getTypeDesc, getSerializer and
        // getDeserializer all use this same static object.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Any change made through it is seen by every
        // serializer and deserializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new BeanSerializer from the given Java and XML types and the shared
        // typeDesc. It walks the descriptors and reads each property through its getter to write
        // the element named there.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new BeanDeserializer from the shared typeDesc. It creates the bean
        // with the no-argument constructor and, for each element whose name matches a descriptor,
        // calls the setter of the property that descriptor names.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
