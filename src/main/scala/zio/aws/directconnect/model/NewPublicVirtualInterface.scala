/*
 * Converts a request describing a new public virtual interface between an immutable Scala case
 * class and the AWS SDK's Java model. buildAwsValue goes from Scala to Java through the SDK
 * builder: it sets the two required fields directly and sets each optional field only when it
 * holds a value. wrap goes the other way, giving a ReadOnly view that reads every field from the
 * Java object once, when the view is created. asReadOnly chains the two, and ReadOnly.asEditable
 * turns a view back into the case class, so a full round trip always passes through a Java object.
 */
package zio.aws.directconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.directconnect.model.{
  NewPublicVirtualInterface => JNewPublicVirtualInterface
}
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.directconnect.model.primitives.{VirtualInterfaceName, VLAN}
import zio.aws.directconnect.model.primitives.ASN
import zio.aws.directconnect.model.primitives.LongAsn
import zio.aws.directconnect.model.primitives.BGPAuthKey
import zio.aws.directconnect.model.primitives.AmazonAddress
import zio.aws.directconnect.model.primitives.CustomerAddress

/** Information about a public virtual interface.
  *
  * @param virtualInterfaceName
  *   The name of the virtual interface assigned by the customer.
  * @param vlan
  *   The ID of the VLAN.
  * @param asn
  *   The autonomous system number (ASN) for Border Gateway Protocol (BGP)
  *   configuration.
  * @param authKey
  *   The authentication key for BGP configuration.
  * @param amazonAddress
  *   The IP address assigned to the Amazon interface.
  * @param customerAddress
  *   The IP address assigned to the customer interface.
  * @param addressFamily
  *   The address family for the BGP peer.
  * @param routeFilterPrefixes
  *   The routes to be advertised to the AWS network in this Region.
  * @param tags
  *   The tags associated with the virtual interface.
  */
final case class NewPublicVirtualInterface(
  virtualInterfaceName: VirtualInterfaceName,
  vlan: VLAN,
  asn: Optional[ASN] = Optional.Absent,
  asnLong: Optional[LongAsn] = Optional.Absent,
  authKey: Optional[BGPAuthKey] = Optional.Absent,
  amazonAddress: Optional[AmazonAddress] = Optional.Absent,
  customerAddress: Optional[CustomerAddress] = Optional.Absent,
  addressFamily: Optional[AddressFamily] = Optional.Absent,
  routeFilterPrefixes: Optional[Iterable[RouteFilterPrefix]] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Unwraps each newtype to its raw value before handing it to the builder. Absent optionals are
   * never passed to the builder. Each route filter prefix and tag is converted with its own
   * buildAwsValue, and the results are collected into a Java collection.
   */
  def buildAwsValue(): JNewPublicVirtualInterface = {
    import NewPublicVirtualInterface.zioAwsBuilderHelper.BuilderOps
    JNewPublicVirtualInterface
      .builder()
      .virtualInterfaceName(VirtualInterfaceName.unwrap(virtualInterfaceName))
      .vlan(VLAN.unwrap(vlan))
      .optionallyWith(asn.map(value => ASN.unwrap(value): Integer))(_.asn)
      .optionallyWith(asnLong.map(value => LongAsn.unwrap(value): java.lang.Long))(_.asnLong)
      .optionallyWith(authKey.map(value => BGPAuthKey.unwrap(value)))(_.authKey)
      .optionallyWith(amazonAddress.map(value => AmazonAddress.unwrap(value)))(
        _.amazonAddress
      )
      .optionallyWith(customerAddress.map(value => CustomerAddress.unwrap(value)))(
        _.customerAddress
      )
      .optionallyWith(addressFamily.map(value => value.unwrap))(_.addressFamily)
      .optionallyWith(
        routeFilterPrefixes.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.routeFilterPrefixes)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build()
  }

  /**
   * Builds a complete Java object and wraps it again, so every call converts all nested items
   * twice. A value with three tags builds three Java tags and then wraps all three.
   */
  def asReadOnly: NewPublicVirtualInterface.ReadOnly =
    NewPublicVirtualInterface.wrap(buildAwsValue())
}
object NewPublicVirtualInterface {
  /**
   * Created on first use and shared by every instance; buildAwsValue reaches it through the
   * BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[JNewPublicVirtualInterface] =
    zio.aws.core.BuilderHelper.apply[JNewPublicVirtualInterface]

  trait ReadOnly {
    /**
     * The identity maps copy each Optional as it is. Nested route filter prefixes and tags are
     * turned back into editable values one by one, and the resulting Lists satisfy the Iterable
     * fields.
     */
    def asEditable: NewPublicVirtualInterface =
      NewPublicVirtualInterface(
        virtualInterfaceName = virtualInterfaceName,
        vlan = vlan,
        asn = asn.map(value => value),
        asnLong = asnLong.map(value => value),
        authKey = authKey.map(value => value),
        amazonAddress = amazonAddress.map(value => value),
        customerAddress = customerAddress.map(value => value),
        addressFamily = addressFamily.map(value => value),
        routeFilterPrefixes = routeFilterPrefixes.map(value => value.map(item => item.asEditable)),
        tags = tags.map(value => value.map(item => item.asEditable))
      )
    def virtualInterfaceName: VirtualInterfaceName
    def vlan: VLAN
    def asn: Optional[ASN]
    def asnLong: Optional[LongAsn]
    def authKey: Optional[BGPAuthKey]
    def amazonAddress: Optional[AmazonAddress]
    def customerAddress: Optional[CustomerAddress]
    def addressFamily: Optional[AddressFamily]
    def routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]]
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Required fields are always present, so these getters succeed and cannot fail.
     */
    def getVirtualInterfaceName: ZIO[Any, Nothing, VirtualInterfaceName] =
      ZIO.succeed(virtualInterfaceName)
    def getVlan: ZIO[Any, Nothing, VLAN] = ZIO.succeed(vlan)
    /**
     * Fails with an AwsError that carries the field name when the value is Absent. For example,
     * getAsn on a view whose asn is Absent fails and reports "asn", while a present asn succeeds
     * with that value.
     */
    def getAsn: ZIO[Any, zio.aws.core.AwsError, ASN] =
      zio.aws.core.AwsError.unwrapOptionField("asn", asn)
    def getAsnLong: ZIO[Any, zio.aws.core.AwsError, LongAsn] =
      zio.aws.core.AwsError.unwrapOptionField("asnLong", asnLong)
    def getAuthKey: ZIO[Any, zio.aws.core.AwsError, BGPAuthKey] =
      zio.aws.core.AwsError.unwrapOptionField("authKey", authKey)
    def getAmazonAddress: ZIO[Any, zio.aws.core.AwsError, AmazonAddress] =
      zio.aws.core.AwsError.unwrapOptionField("amazonAddress", amazonAddress)
    def getCustomerAddress: ZIO[Any, zio.aws.core.AwsError, CustomerAddress] =
      zio.aws.core.AwsError.unwrapOptionField("customerAddress", customerAddress)
    def getAddressFamily: ZIO[Any, zio.aws.core.AwsError, AddressFamily] =
      zio.aws.core.AwsError.unwrapOptionField("addressFamily", addressFamily)
    def getRouteFilterPrefixes
      : ZIO[Any, zio.aws.core.AwsError, List[RouteFilterPrefix.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("routeFilterPrefixes", routeFilterPrefixes)
    def getTags: ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every field is a val computed when the wrapper is constructed, so later reads never go back to
   * impl. The newtypes are created with unsafeWrap, which skips their validation.
   */
  final private class Wrapper(impl: JNewPublicVirtualInterface) extends ReadOnly {
    override val virtualInterfaceName: VirtualInterfaceName =
      zio.prelude.Newtype.unsafeWrap(VirtualInterfaceName)(impl.virtualInterfaceName())
    /**
     * The ascription unboxes the Java Integer returned by the getter into a Scala Int before it is
     * wrapped.
     */
    override val vlan: VLAN = zio.prelude.Newtype.unsafeWrap(VLAN)(impl.vlan(): Int)
    override val asn: Optional[ASN] =
      optionalFromNullable(impl.asn()).map(value => zio.prelude.Newtype.unsafeWrap(ASN)(value: Int))
    override val asnLong: Optional[LongAsn] =
      optionalFromNullable(impl.asnLong()).map(value => zio.prelude.Newtype.unsafeWrap(LongAsn)(value: Long))
    override val authKey: Optional[BGPAuthKey] =
      optionalFromNullable(impl.authKey()).map(value => zio.prelude.Newtype.unsafeWrap(BGPAuthKey)(value))
    override val amazonAddress: Optional[AmazonAddress] =
      optionalFromNullable(impl.amazonAddress()).map(value => zio.prelude.Newtype.unsafeWrap(AmazonAddress)(value))
    override val customerAddress: Optional[CustomerAddress] =
      optionalFromNullable(impl.customerAddress()).map(value => zio.prelude.Newtype.unsafeWrap(CustomerAddress)(value))
    override val addressFamily: Optional[AddressFamily] =
      optionalFromNullable(impl.addressFamily()).map(value => AddressFamily.wrap(value))
    /**
     * A null list from the SDK becomes Absent. Otherwise each element is wrapped, and the Java
     * list is copied into an immutable Scala List.
     */
    override val routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]] =
      optionalFromNullable(impl.routeFilterPrefixes())
        .map(value => value.asScala.map(item => RouteFilterPrefix.wrap(item)).toList)
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Only this method creates a Wrapper, because the class is private. Callers see only the
   * ReadOnly interface.
   */
  def wrap(impl: JNewPublicVirtualInterface): NewPublicVirtualInterface.ReadOnly =
    new Wrapper(impl)
}
