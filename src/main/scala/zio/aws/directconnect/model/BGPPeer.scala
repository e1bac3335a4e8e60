package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{BGPPeer => JBGPPeer}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype.unsafeWrap
import zio.prelude.data.Optional

/** Information about a BGP peer.
  *
  * @param bgpPeerId
  *   The ID of the BGP peer.
  * @param asn
  *   The autonomous system (AS) number for Border Gateway Protocol (BGP) configuration.
  * @param asnLong
  *   The long autonomous system (AS) number for Border Gateway Protocol (BGP) configuration.
  * @param authKey
  *   The authentication key for BGP configuration.
  * @param addressFamily
  *   The address family for the BGP peer.
  * @param amazonAddress
  *   The IP address assigned to the Amazon interface.
  * @param customerAddress
  *   The IP address assigned to the customer interface.
  * @param bgpPeerState
  *   The state of the BGP peer.
  * @param bgpStatus
  *   The status of the BGP peer.
  * @param awsDeviceV2
  *   The Direct Connect endpoint that terminates the BGP peer.
  * @param awsLogicalDeviceId
  *   The Direct Connect endpoint that terminates the logical connection.
  */
final case class BGPPeer(
  bgpPeerId: Optional[primitives.BGPPeerId] = Optional.Absent,
  asn: Optional[primitives.ASN] = Optional.Absent,
  asnLong: Optional[primitives.LongAsn] = Optional.Absent,
  authKey: Optional[primitives.BGPAuthKey] = Optional.Absent,
  addressFamily: Optional[AddressFamily] = Optional.Absent,
  amazonAddress: Optional[primitives.AmazonAddress] = Optional.Absent,
  customerAddress: Optional[primitives.CustomerAddress] = Optional.Absent,
  bgpPeerState: Optional[BGPPeerState] = Optional.Absent,
  bgpStatus: Optional[BGPStatus] = Optional.Absent,
  awsDeviceV2: Optional[primitives.AwsDeviceV2] = Optional.Absent,
  awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] = Optional.Absent
) {
  def buildAwsValue(): JBGPPeer = {
    import BGPPeer.zioAwsBuilderHelper.BuilderOps
    JBGPPeer
      .builder()
      .optionallyWith(bgpPeerId.map(value => primitives.BGPPeerId.unwrap(value)))(_.bgpPeerId)
      .optionallyWith(asn.map(value => primitives.ASN.unwrap(value): java.lang.Integer))(_.asn)
      .optionallyWith(asnLong.map(value => primitives.LongAsn.unwrap(value): java.lang.Long))(_.asnLong)
      .optionallyWith(authKey.map(value => primitives.BGPAuthKey.unwrap(value)))(_.authKey)
      .optionallyWith(addressFamily.map(value => value.unwrap))(_.addressFamily)
      .optionallyWith(amazonAddress.map(value => primitives.AmazonAddress.unwrap(value)))(_.amazonAddress)
      .optionallyWith(customerAddress.map(value => primitives.CustomerAddress.unwrap(value)))(_.customerAddress)
      .optionallyWith(bgpPeerState.map(value => value.unwrap))(_.bgpPeerState)
      .optionallyWith(bgpStatus.map(value => value.unwrap))(_.bgpStatus)
      .optionallyWith(awsDeviceV2.map(value => primitives.AwsDeviceV2.unwrap(value)))(_.awsDeviceV2)
      .optionallyWith(awsLogicalDeviceId.map(value => primitives.AwsLogicalDeviceId.unwrap(value)))(
        _.awsLogicalDeviceId
      )
      .build()
  }
}
object BGPPeer {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBGPPeer] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BGPPeer =
      BGPPeer(
        bgpPeerId = bgpPeerId.map(value => value),
        asn = asn.map(value => value),
        asnLong = asnLong.map(value => value),
        authKey = authKey.map(value => value),
        addressFamily = addressFamily.map(value => value),
        amazonAddress = amazonAddress.map(value => value),
        customerAddress = customerAddress.map(value => value),
        bgpPeerState = bgpPeerState.map(value => value),
        bgpStatus = bgpStatus.map(value => value),
        awsDeviceV2 = awsDeviceV2.map(value => value),
        awsLogicalDeviceId = awsLogicalDeviceId.map(value => value)
      )
    def bgpPeerId: Optional[primitives.BGPPeerId]
    def asn: Optional[primitives.ASN]
    def asnLong: Optional[primitives.LongAsn]
    def authKey: Optional[primitives.BGPAuthKey]
    def addressFamily: Optional[AddressFamily]
    def amazonAddress: Optional[primitives.AmazonAddress]
    def customerAddress: Optional[primitives.CustomerAddress]
    def bgpPeerState: Optional[BGPPeerState]
    def bgpStatus: Optional[BGPStatus]
    def awsDeviceV2: Optional[primitives.AwsDeviceV2]
    def awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId]
  }
  /** Reads the SDK object once, when the wrapper is built; null becomes Absent. */
  final private class Wrapper(impl: JBGPPeer) extends ReadOnly {
    override val bgpPeerId: Optional[primitives.BGPPeerId] =
      optionalFromNullable(impl.bgpPeerId()).map(value => unsafeWrap(primitives.BGPPeerId)(value))
    override val asn: Optional[primitives.ASN] =
      optionalFromNullable(impl.asn()).map(value => unsafeWrap(primitives.ASN)(value: Int))
    override val asnLong: Optional[primitives.LongAsn] =
      optionalFromNullable(impl.asnLong()).map(value => unsafeWrap(primitives.LongAsn)(value: Long))
    override val authKey: Optional[primitives.BGPAuthKey] =
      optionalFromNullable(impl.authKey()).map(value => unsafeWrap(primitives.BGPAuthKey)(value))
    override val addressFamily: Optional[AddressFamily] =
      optionalFromNullable(impl.addressFamily()).map(value => AddressFamily.wrap(value))
    override val amazonAddress: Optional[primitives.AmazonAddress] =
      optionalFromNullable(impl.amazonAddress()).map(value => unsafeWrap(primitives.AmazonAddress)(value))
    override val customerAddress: Optional[primitives.CustomerAddress] =
      optionalFromNullable(impl.customerAddress()).map(value => unsafeWrap(primitives.CustomerAddress)(value))
    override val bgpPeerState: Optional[BGPPeerState] =
      optionalFromNullable(impl.bgpPeerState()).map(value => BGPPeerState.wrap(value))
    override val bgpStatus: Optional[BGPStatus] =
      optionalFromNullable(impl.bgpStatus()).map(value => BGPStatus.wrap(value))
    override val awsDeviceV2: Optional[primitives.AwsDeviceV2] =
      optionalFromNullable(impl.awsDeviceV2()).map(value => unsafeWrap(primitives.AwsDeviceV2)(value))
    override val awsLogicalDeviceId: Optional[primitives.AwsLogicalDeviceId] =
      optionalFromNullable(impl.awsLogicalDeviceId()).map(value => unsafeWrap(primitives.AwsLogicalDeviceId)(value))
  }
  def wrap(impl: JBGPPeer): BGPPeer.ReadOnly = new Wrapper(impl)
}
