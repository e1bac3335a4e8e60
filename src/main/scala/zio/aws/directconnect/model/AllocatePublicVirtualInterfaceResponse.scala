package zio.aws.directconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The response received when AllocatePublicVirtualInterface is called.
  * @param ownerAccount
  *   The ID of the AWS account that owns the virtual interface.
  * @param virtualInterfaceId
  *   The ID of the virtual interface.
  * @param location
  *   The location of the connection.
  * @param connectionId
  *   The ID of the connection on which the virtual interface is provisioned.
  * @param virtualInterfaceType
  *   The type of virtual interface.
  * @param virtualInterfaceName
  *   The name of the virtual interface.
  * @param vlan
  *   The ID of the VLAN.
  * @param asn
  *   The autonomous system (AS) number for Border Gateway Protocol (BGP)
  *   configuration.
  * @param asnLong
  *   The autonomous system (AS) number for Border Gateway Protocol (BGP)
  *   configuration.
  * @param amazonSideAsn
  *   The autonomous system (AS) number for Border Gateway Protocol (BGP)
  *   configuration on the Amazon side of the connection.
  * @param authKey
  *   The authentication key for BGP configuration.
  * @param amazonAddress
  *   The Amazon address CIDR used for the BGP peer.
  * @param customerAddress
  *   The customer address CIDR used for the BGP peer.
  * @param addressFamily
  *   The address family for the BGP peer.
  * @param virtualInterfaceState
  *   The state of the virtual interface.
  * @param customerRouterConfig
  *   The customer router configuration.
  * @param mtu
  *   The maximum transmission unit (MTU), in bytes.
  * @param jumboFrameCapable
  *   Indicates whether jumbo frames are supported.
  * @param virtualGatewayId
  *   The ID of the virtual private gateway to a VPC.
  * @param directConnectGatewayId
  *   The ID of the Direct Connect gateway.
  * @param routeFilterPrefixes
  *   The routes to be advertised to the AWS network.
  * @param bgpPeers
  *   The BGP peers configured on this virtual interface.
  * @param region
  *   The AWS Region where the virtual interface is located.
  * @param awsDeviceV2
  *   The Direct Connect endpoint on which the virtual interface terminates.
  * @param awsLogicalDeviceId
  *   The Direct Connect endpoint on which the virtual interface terminates.
  * @param tags
  *   The tags associated with the virtual interface.
  * @param siteLinkEnabled
  *   Indicates whether SiteLink is enabled on the virtual interface.
  */
final case class AllocatePublicVirtualInterfaceResponse(
  ownerAccount: Optional[primitives.OwnerAccount] = Optional.Absent,
  virtualInterfaceId: Optional[primitives.VirtualInterfaceId] = Optional.Absent,
  location: Optional[primitives.LocationCode] = Optional.Absent,
  connectionId: Optional[primitives.ConnectionId] = Optional.Absent,
  virtualInterfaceType: Optional[primitives.VirtualInterfaceType] = Optional.Absent,
  virtualInterfaceName: Optional[primitives.VirtualInterfaceName] = Optional.Absent,
  vlan: Optional[primitives.VLAN] = Optional.Absent,
  asn: Optional[primitives.ASN] = Optional.Absent,
  asnLong: Optional[primitives.LongAsn] = Optional.Absent,
  amazonSideAsn: Optional[primitives.LongAsn] = Optional.Absent,
  authKey: Optional[primitives.BGPAuthKey] = Optional.Absent,
  amazonAddress: Optional[primitives.AmazonAddress] = Optional.Absent,
  customerAddress: Optional[primitives.CustomerAddress] = Optional.Absent,
  addressFamily: Optional[AddressFamily] = Optional.Absent,
  virtualInterfaceState: Optional[VirtualInterfaceState] = Optional.Absent,
  customerRouterConfig: Optional[primitives.RouterConfig] = Optional.Absent,
  mtu: Optional[primitives.MTU] = Optional.Absent,
  jumboFrameCapable: Optional[primitives.JumboFrameCapable] = Optional.Absent,
  virtualGatewayId: Optional[primitives.VirtualGatewayId] = Optional.Absent,
  directConnectGatewayId: Optional[primitives.DirectConnectGatewayId] = Optional.Absent,
  routeFilterPrefixes: Optional[
    Iterable[RouteFilterPrefix]
  ] = Optional.Absent,
  bgpPeers: Optional[Iterable[BGPPeer]] = Optional.Absent,
  region: Optional[primitives.Region] = Optional.Absent,
  awsDeviceV2: Optional[primitives.AwsDeviceV2] = Optional.Absent,
  awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  siteLinkEnabled: Optional[primitives.SiteLinkEnabled] = Optional.Absent
) {

  /** Builds the AWS SDK value for this instance, setting only the fields that are present. */
  def buildAwsValue()
    : software.amazon.awssdk.services.directconnect.model.AllocatePublicVirtualInterfaceResponse = {
    import AllocatePublicVirtualInterfaceResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call leaves its builder field untouched when the value is Absent, so
    // absent fields stay unset in the SDK object rather than being set to null explicitly. The
    // numeric and boolean values are ascribed to java.lang.Integer, java.lang.Long or
    // java.lang.Boolean because the SDK builder takes boxed types. Collections are converted with
    // asJavaCollection after each item is built with its own buildAwsValue. asn and asnLong are
    // copied independently, and nothing here keeps the two consistent.
    software.amazon.awssdk.services.directconnect.model.AllocatePublicVirtualInterfaceResponse
      .builder()
      .optionallyWith(ownerAccount.map(value => primitives.OwnerAccount.unwrap(value)))(
        _.ownerAccount
      )
      .optionallyWith(
        virtualInterfaceId.map(value => primitives.VirtualInterfaceId.unwrap(value))
      )(_.virtualInterfaceId)
      .optionallyWith(location.map(value => primitives.LocationCode.unwrap(value)))(_.location)
      .optionallyWith(connectionId.map(value => primitives.ConnectionId.unwrap(value)))(
        _.connectionId
      )
      .optionallyWith(
        virtualInterfaceType.map(value => primitives.VirtualInterfaceType.unwrap(value))
      )(_.virtualInterfaceType)
      .optionallyWith(
        virtualInterfaceName.map(value => primitives.VirtualInterfaceName.unwrap(value))
      )(_.virtualInterfaceName)
      .optionallyWith(vlan.map(value => primitives.VLAN.unwrap(value): java.lang.Integer))(_.vlan)
      .optionallyWith(asn.map(value => primitives.ASN.unwrap(value): java.lang.Integer))(_.asn)
      .optionallyWith(asnLong.map(value => primitives.LongAsn.unwrap(value): java.lang.Long))(_.asnLong)
      .optionallyWith(amazonSideAsn.map(value => primitives.LongAsn.unwrap(value): java.lang.Long))(
        _.amazonSideAsn
      )
      .optionallyWith(authKey.map(value => primitives.BGPAuthKey.unwrap(value)))(_.authKey)
      .optionallyWith(amazonAddress.map(value => primitives.AmazonAddress.unwrap(value)))(
        _.amazonAddress
      )
      .optionallyWith(customerAddress.map(value => primitives.CustomerAddress.unwrap(value)))(
        _.customerAddress
      )
      .optionallyWith(addressFamily.map(value => value.unwrap))(_.addressFamily)
      .optionallyWith(virtualInterfaceState.map(value => value.unwrap))(_.virtualInterfaceState)
      .optionallyWith(customerRouterConfig.map(value => primitives.RouterConfig.unwrap(value)))(
        _.customerRouterConfig
      )
      .optionallyWith(mtu.map(value => primitives.MTU.unwrap(value): java.lang.Integer))(_.mtu)
      .optionallyWith(
        jumboFrameCapable.map(value => primitives.JumboFrameCapable.unwrap(value): java.lang.Boolean)
      )(
        _.jumboFrameCapable
      )
      .optionallyWith(virtualGatewayId.map(value => primitives.VirtualGatewayId.unwrap(value)))(
        _.virtualGatewayId
      )
      .optionallyWith(
        directConnectGatewayId.map(value => primitives.DirectConnectGatewayId.unwrap(value))
      )(_.directConnectGatewayId)
      .optionallyWith(
        routeFilterPrefixes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.routeFilterPrefixes)
      .optionallyWith(bgpPeers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.bgpPeers)
      .optionallyWith(region.map(value => primitives.Region.unwrap(value)))(_.region)
      .optionallyWith(awsDeviceV2.map(value => primitives.AwsDeviceV2.unwrap(value)))(
        _.awsDeviceV2
      )
      .optionallyWith(
        awsLogicalDeviceId.map(value => primitives.AwsLogicalDeviceId.unwrap(value))
      )(_.awsLogicalDeviceId)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .optionallyWith(
        siteLinkEnabled.map(value => primitives.SiteLinkEnabled.unwrap(value): java.lang.Boolean)
      )(
        _.siteLinkEnabled
      )
      .build()
  }

  /**
   * This goes through a full SDK value and back, so every nested RouteFilterPrefix, BGPPeer and
   * Tag is rebuilt and rewrapped. The collections in the result are Lists, whatever Iterable type
   * this instance holds.
   */
  def asReadOnly: AllocatePublicVirtualInterfaceResponse.ReadOnly =
    AllocatePublicVirtualInterfaceResponse.wrap(buildAwsValue())
}

object AllocatePublicVirtualInterfaceResponse {

  /**
   * This is lazy, so the helper is created once, on the first call to buildAwsValue, and then
   * shared by every instance. buildAwsValue imports BuilderOps from it to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.directconnect.model.AllocatePublicVirtualInterfaceResponse] =
    BuilderHelper.apply[software.amazon.awssdk.services.directconnect.model.AllocatePublicVirtualInterfaceResponse]

  /** Read-only view of an AllocatePublicVirtualInterface response.
    *
    * The field values are taken from the wrapped AWS SDK value.
    */
  trait ReadOnly {
    /**
     * Scalar fields are passed through as they are. Nested collections are turned back into
     * editable values item by item, and their order is kept. An Absent field stays Absent.
     */
    def asEditable: AllocatePublicVirtualInterfaceResponse =
      AllocatePublicVirtualInterfaceResponse(
        ownerAccount = ownerAccount.map(value => value),
        virtualInterfaceId = virtualInterfaceId.map(value => value),
        location = location.map(value => value),
        connectionId = connectionId.map(value => value),
        virtualInterfaceType = virtualInterfaceType.map(value => value),
        virtualInterfaceName = virtualInterfaceName.map(value => value),
        vlan = vlan.map(value => value),
        asn = asn.map(value => value),
        asnLong = asnLong.map(value => value),
        amazonSideAsn = amazonSideAsn.map(value => value),
        authKey = authKey.map(value => value),
        amazonAddress = amazonAddress.map(value => value),
        customerAddress = customerAddress.map(value => value),
        addressFamily = addressFamily.map(value => value),
        virtualInterfaceState = virtualInterfaceState.map(value => value),
        customerRouterConfig = customerRouterConfig.map(value => value),
        mtu = mtu.map(value => value),
        jumboFrameCapable = jumboFrameCapable.map(value => value),
        virtualGatewayId = virtualGatewayId.map(value => value),
        directConnectGatewayId = directConnectGatewayId.map(value => value),
        routeFilterPrefixes = routeFilterPrefixes.map(value => value.map(item => item.asEditable)),
        bgpPeers = bgpPeers.map(value => value.map(item => item.asEditable)),
        region = region.map(value => value),
        awsDeviceV2 = awsDeviceV2.map(value => value),
        awsLogicalDeviceId = awsLogicalDeviceId.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable)),
        siteLinkEnabled = siteLinkEnabled.map(value => value)
      )

    /** The ID of the AWS account that owns the virtual interface.
      */
    def ownerAccount: Optional[primitives.OwnerAccount]

    /** The ID of the virtual interface.
      */
    def virtualInterfaceId: Optional[primitives.VirtualInterfaceId]

    /** The location of the connection.
      */
    def location: Optional[primitives.LocationCode]

    /** The ID of the connection on which the virtual interface is provisioned.
      */
    def connectionId: Optional[primitives.ConnectionId]

    /** The type of virtual interface.
      */
    def virtualInterfaceType: Optional[primitives.VirtualInterfaceType]

    /** The name of the virtual interface.
      */
    def virtualInterfaceName: Optional[primitives.VirtualInterfaceName]

    /** The ID of the VLAN.
      */
    def vlan: Optional[primitives.VLAN]

    /** The autonomous system (AS) number for Border Gateway Protocol (BGP) configuration.
      */
    def asn: Optional[primitives.ASN]

    /** The autonomous system (AS) number for Border Gateway Protocol (BGP) configuration.
      */
    def asnLong: Optional[primitives.LongAsn]

    /** The autonomous system (AS) number for Border Gateway Protocol (BGP) configuration on the Amazon side of the connection.
      */
    def amazonSideAsn: Optional[primitives.LongAsn]

    /** The authentication key for BGP configuration.
      */
    def authKey: Optional[primitives.BGPAuthKey]

    /** The Amazon address CIDR used for the BGP peer.
      */
    def amazonAddress: Optional[primitives.AmazonAddress]

    /** The customer address CIDR used for the BGP peer.
      */
    def customerAddress: Optional[primitives.CustomerAddress]

    /** The address family for the BGP peer.
      */
    def addressFamily: Optional[AddressFamily]

    /** The state of the virtual interface.
      */
    def virtualInterfaceState: Optional[VirtualInterfaceState]

    /** The customer router configuration.
      */
    def customerRouterConfig: Optional[primitives.RouterConfig]

    /** The maximum transmission unit (MTU), in bytes.
      */
    def mtu: Optional[primitives.MTU]

    /** Indicates whether jumbo frames are supported.
      */
    def jumboFrameCapable: Optional[primitives.JumboFrameCapable]

    /** The ID of the virtual private gateway to a VPC.
      */
    def virtualGatewayId: Optional[primitives.VirtualGatewayId]

    /** The ID of the Direct Connect gateway.
      */
    def directConnectGatewayId: Optional[primitives.DirectConnectGatewayId]

    /** The routes to be advertised to the AWS network.
      */
    def routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]]

    /** The BGP peers configured on this virtual interface.
      */
    def bgpPeers: Optional[List[BGPPeer.ReadOnly]]

    /** The AWS Region where the virtual interface is located.
      */
    def region: Optional[primitives.Region]

    /** The Direct Connect endpoint on which the virtual interface terminates.
      */
    def awsDeviceV2: Optional[primitives.AwsDeviceV2]

    /** The Direct Connect endpoint on which the virtual interface terminates.
      */
    def awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId]

    /** The tags associated with the virtual interface.
      */
    def tags: Optional[List[Tag.ReadOnly]]

    /** Indicates whether SiteLink is enabled on the virtual interface.
      */
    def siteLinkEnabled: Optional[primitives.SiteLinkEnabled]

    /**
     * The effect succeeds with the value when the field is present and fails with an AwsError that
     * carries the field name when it is Absent. The string must match the field, or the error will
     * name the wrong one.
     */
    def getOwnerAccount: zio.ZIO[Any, zio.aws.core.AwsError, primitives.OwnerAccount] =
      zio.aws.core.AwsError.unwrapOptionField("ownerAccount", ownerAccount)

    def getVirtualInterfaceId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualInterfaceId] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceId", virtualInterfaceId)

    def getLocation: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LocationCode] =
      zio.aws.core.AwsError.unwrapOptionField("location", location)

    def getConnectionId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ConnectionId] =
      zio.aws.core.AwsError.unwrapOptionField("connectionId", connectionId)

    def getVirtualInterfaceType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualInterfaceType] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceType", virtualInterfaceType)

    def getVirtualInterfaceName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualInterfaceName] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceName", virtualInterfaceName)

    def getVlan: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VLAN] =
      zio.aws.core.AwsError.unwrapOptionField("vlan", vlan)

    def getAsn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ASN] =
      zio.aws.core.AwsError.unwrapOptionField("asn", asn)

    def getAsnLong: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LongAsn] =
      zio.aws.core.AwsError.unwrapOptionField("asnLong", asnLong)

    def getAmazonSideAsn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LongAsn] =
      zio.aws.core.AwsError.unwrapOptionField("amazonSideAsn", amazonSideAsn)

    def getAuthKey: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BGPAuthKey] =
      zio.aws.core.AwsError.unwrapOptionField("authKey", authKey)

    def getAmazonAddress: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AmazonAddress] =
      zio.aws.core.AwsError.unwrapOptionField("amazonAddress", amazonAddress)

    def getCustomerAddress: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CustomerAddress] =
      zio.aws.core.AwsError.unwrapOptionField("customerAddress", customerAddress)

    def getAddressFamily: zio.ZIO[Any, zio.aws.core.AwsError, AddressFamily] =
      zio.aws.core.AwsError.unwrapOptionField("addressFamily", addressFamily)

    def getVirtualInterfaceState: zio.ZIO[Any, zio.aws.core.AwsError, VirtualInterfaceState] =
      zio.aws.core.AwsError.unwrapOptionField("virtualInterfaceState", virtualInterfaceState)

    def getCustomerRouterConfig: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouterConfig] =
      zio.aws.core.AwsError.unwrapOptionField("customerRouterConfig", customerRouterConfig)

    def getMtu: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MTU] =
      zio.aws.core.AwsError.unwrapOptionField("mtu", mtu)

    def getJumboFrameCapable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.JumboFrameCapable] =
      zio.aws.core.AwsError.unwrapOptionField("jumboFrameCapable", jumboFrameCapable)

    def getVirtualGatewayId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VirtualGatewayId] =
      zio.aws.core.AwsError.unwrapOptionField("virtualGatewayId", virtualGatewayId)

    def getDirectConnectGatewayId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.DirectConnectGatewayId] =
      zio.aws.core.AwsError.unwrapOptionField("directConnectGatewayId", directConnectGatewayId)

    /**
     * An empty list counts as present here, so this succeeds with Nil instead of failing. Only an
     * Absent field produces the AwsError.
     */
    def getRouteFilterPrefixes
      : zio.ZIO[Any, zio.aws.core.AwsError, List[RouteFilterPrefix.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("routeFilterPrefixes", routeFilterPrefixes)

    /**
     * An empty list succeeds as Nil. Only an Absent field fails.
     */
    def getBgpPeers: zio.ZIO[Any, zio.aws.core.AwsError, List[BGPPeer.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("bgpPeers", bgpPeers)

    def getRegion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Region] =
      zio.aws.core.AwsError.unwrapOptionField("region", region)

    def getAwsDeviceV2: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AwsDeviceV2] =
      zio.aws.core.AwsError.unwrapOptionField("awsDeviceV2", awsDeviceV2)

    def getAwsLogicalDeviceId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AwsLogicalDeviceId] =
      zio.aws.core.AwsError.unwrapOptionField("awsLogicalDeviceId", awsLogicalDeviceId)

    /**
     * An empty list succeeds as Nil. Only an Absent field fails.
     */
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)

    def getSiteLinkEnabled: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SiteLinkEnabled] =
      zio.aws.core.AwsError.unwrapOptionField("siteLinkEnabled", siteLinkEnabled)
  }

  /**
   * Every field is a val, so the SDK value is read and converted once, when the wrapper is
   * constructed. Later reads return the stored conversions and never call impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.directconnect.model.AllocatePublicVirtualInterfaceResponse
  ) extends AllocatePublicVirtualInterfaceResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent. Any other value is wrapped in the primitive type
     * with no further check here.
     */
    override val ownerAccount: Optional[primitives.OwnerAccount] =
      zio.aws.core.internal.optionalFromNullable(impl.ownerAccount()).map(value => primitives.OwnerAccount(value))

    override val virtualInterfaceId: Optional[primitives.VirtualInterfaceId] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceId()).map(value =>
        primitives.VirtualInterfaceId(value)
      )

    override val location: Optional[primitives.LocationCode] =
      zio.aws.core.internal.optionalFromNullable(impl.location()).map(value => primitives.LocationCode(value))

    override val connectionId: Optional[primitives.ConnectionId] =
      zio.aws.core.internal.optionalFromNullable(impl.connectionId()).map(value => primitives.ConnectionId(value))

    override val virtualInterfaceType: Optional[primitives.VirtualInterfaceType] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceType()).map(value =>
        primitives.VirtualInterfaceType(value)
      )

    override val virtualInterfaceName: Optional[primitives.VirtualInterfaceName] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceName()).map(value =>
        primitives.VirtualInterfaceName(value)
      )

    /**
     * optionalFromNullable runs before the ascription to Int, so a null java.lang.Integer becomes
     * Absent instead of reaching the unboxing, which would throw on null. This order must be kept
     * for every boxed field.
     */
    override val vlan: Optional[primitives.VLAN] =
      zio.aws.core.internal.optionalFromNullable(impl.vlan()).map(value => primitives.VLAN(value: Int))

    /**
     * The ascription to Int unboxes only after a null asn has been turned into Absent.
     */
    override val asn: Optional[primitives.ASN] =
      zio.aws.core.internal.optionalFromNullable(impl.asn()).map(value => primitives.ASN(value: Int))

    /**
     * The ascription to Long unboxes java.lang.Long only after null has already been turned into
     * Absent.
     */
    override val asnLong: Optional[primitives.LongAsn] =
      zio.aws.core.internal.optionalFromNullable(impl.asnLong()).map(value => primitives.LongAsn(value: Long))

    /**
     * asnLong and amazonSideAsn share the LongAsn type, so the compiler will not catch it if the
     * two getters are swapped.
     */
    override val amazonSideAsn: Optional[primitives.LongAsn] =
      zio.aws.core.internal.optionalFromNullable(impl.amazonSideAsn()).map(value =>
        primitives.LongAsn(value: Long)
      )

    override val authKey: Optional[primitives.BGPAuthKey] =
      zio.aws.core.internal.optionalFromNullable(impl.authKey()).map(value => primitives.BGPAuthKey(value))

    override val amazonAddress: Optional[primitives.AmazonAddress] =
      zio.aws.core.internal.optionalFromNullable(impl.amazonAddress()).map(value => primitives.AmazonAddress(value))

    override val customerAddress: Optional[primitives.CustomerAddress] =
      zio.aws.core.internal.optionalFromNullable(impl.customerAddress()).map(value =>
        primitives.CustomerAddress(value)
      )

    /**
     * The SDK enum value is converted with AddressFamily.wrap once, when the wrapper is built.
     */
    override val addressFamily: Optional[AddressFamily] =
      zio.aws.core.internal.optionalFromNullable(impl.addressFamily()).map(value => AddressFamily.wrap(value))

    /**
     * The SDK enum value is converted with VirtualInterfaceState.wrap once, when the wrapper is
     * built.
     */
    override val virtualInterfaceState: Optional[VirtualInterfaceState] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualInterfaceState()).map(value =>
        VirtualInterfaceState.wrap(value)
      )

    override val customerRouterConfig: Optional[primitives.RouterConfig] =
      zio.aws.core.internal.optionalFromNullable(impl.customerRouterConfig()).map(value =>
        primitives.RouterConfig(value)
      )

    /**
     * The ascription to Int unboxes only after a null mtu has been turned into Absent.
     */
    override val mtu: Optional[primitives.MTU] =
      zio.aws.core.internal.optionalFromNullable(impl.mtu()).map(value => primitives.MTU(value: Int))

    /**
     * The ascription to Boolean unboxes java.lang.Boolean only after a null result has become
     * Absent.
     */
    override val jumboFrameCapable: Optional[primitives.JumboFrameCapable] =
      zio.aws.core.internal.optionalFromNullable(impl.jumboFrameCapable()).map(value =>
        primitives.JumboFrameCapable(value: Boolean)
      )

    override val virtualGatewayId: Optional[primitives.VirtualGatewayId] =
      zio.aws.core.internal.optionalFromNullable(impl.virtualGatewayId()).map(value =>
        primitives.VirtualGatewayId(value)
      )

    override val directConnectGatewayId: Optional[primitives.DirectConnectGatewayId] =
      zio.aws.core.internal.optionalFromNullable(impl.directConnectGatewayId()).map(value =>
        primitives.DirectConnectGatewayId(value)
      )

    /**
     * A field is Absent only when the SDK getter returns null. An empty SDK list gives Present of
     * an empty List. toList copies the items in their original order into an immutable List at
     * construction time.
     */
    override val routeFilterPrefixes: Optional[List[RouteFilterPrefix.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.routeFilterPrefixes()).map(value =>
        value.asScala.map(item => RouteFilterPrefix.wrap(item)).toList
      )

    /**
     * As with routeFilterPrefixes, only a null list gives Absent, while an empty list gives
     * Present of Nil.
     */
    override val bgpPeers: Optional[List[BGPPeer.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.bgpPeers()).map(value =>
        value.asScala.map(item => BGPPeer.wrap(item)).toList
      )

    override val region: Optional[primitives.Region] =
      zio.aws.core.internal.optionalFromNullable(impl.region()).map(value => primitives.Region(value))

    override val awsDeviceV2: Optional[primitives.AwsDeviceV2] =
      zio.aws.core.internal.optionalFromNullable(impl.awsDeviceV2()).map(value => primitives.AwsDeviceV2(value))

    override val awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] =
      zio.aws.core.internal.optionalFromNullable(impl.awsLogicalDeviceId()).map(value =>
        primitives.AwsLogicalDeviceId(value)
      )

    /**
     * As with routeFilterPrefixes, only a null list gives Absent, while an empty list gives
     * Present of Nil.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map(item => Tag.wrap(item)).toList
      )

    /**
     * Like jumboFrameCapable, unboxing runs only on a non-null value.
     */
    override val siteLinkEnabled: Optional[primitives.SiteLinkEnabled] =
      zio.aws.core.internal.optionalFromNullable(impl.siteLinkEnabled()).map(value =>
        primitives.SiteLinkEnabled(value: Boolean)
      )
  }

  /**
   * impl is held by the Wrapper, not copied, and all of its fields are converted inside the
   * Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.directconnect.model.AllocatePublicVirtualInterfaceResponse
  ): AllocatePublicVirtualInterfaceResponse.ReadOnly =
    new Wrapper(impl)
}
