/*
 * Declares one zio-prelude Newtype per plain value the model carries, so values that share a
 * runtime type, such as AmazonAddress and CustomerAddress (both String), cannot be passed for each
 * other. Each object is used three ways: apply wraps a value, as in VLAN(101); unwrap gets the
 * plain value back for the SDK builders; unsafeWrap wraps values the readers take from SDK
 * objects. No assertion is declared, so apply accepts any value of the underlying type, and each
 * type alias lets signatures write primitives.VLAN.
 */
package zio.aws.directconnect.model

import zio.prelude.Newtype

/** Newtypes for the plain values that the model classes carry. */
package object primitives {
  object OwnerAccount extends Newtype[String]
  type OwnerAccount = OwnerAccount.Type
  object VirtualInterfaceId extends Newtype[String]
  type VirtualInterfaceId = VirtualInterfaceId.Type
  object LocationCode extends Newtype[String]
  type LocationCode = LocationCode.Type
  object ConnectionId extends Newtype[String]
  type ConnectionId = ConnectionId.Type
  object VirtualInterfaceType extends Newtype[String]
  type VirtualInterfaceType = VirtualInterfaceType.Type
  object VirtualInterfaceName extends Newtype[String]
  type VirtualInterfaceName = VirtualInterfaceName.Type
  object BGPAuthKey extends Newtype[String]
  type BGPAuthKey = BGPAuthKey.Type
  object AmazonAddress extends Newtype[String]
  type AmazonAddress = AmazonAddress.Type
  object CustomerAddress extends Newtype[String]
  type CustomerAddress = CustomerAddress.Type
  object RouterConfig extends Newtype[String]
  type RouterConfig = RouterConfig.Type
  object VirtualGatewayId extends Newtype[String]
  type VirtualGatewayId = VirtualGatewayId.Type
  object DirectConnectGatewayId extends Newtype[String]
  type DirectConnectGatewayId = DirectConnectGatewayId.Type
  object Region extends Newtype[String]
  type Region = Region.Type
  object AwsDeviceV2 extends Newtype[String]
  type AwsDeviceV2 = AwsDeviceV2.Type
  object AwsLogicalDeviceId extends Newtype[String]
  type AwsLogicalDeviceId = AwsLogicalDeviceId.Type
  object CoreNetworkIdentifier extends Newtype[String]
  type CoreNetworkIdentifier = CoreNetworkIdentifier.Type
  object CoreNetworkAttachmentId extends Newtype[String]
  type CoreNetworkAttachmentId = CoreNetworkAttachmentId.Type
  object BGPPeerId extends Newtype[String]
  type BGPPeerId = BGPPeerId.Type
  object CIDR extends Newtype[String]
  type CIDR = CIDR.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  object VLAN extends Newtype[Int]
  type VLAN = VLAN.Type
  /**
   * ASN holds an Int while LongAsn holds a Long: 4200000000 from the tests is above Int's maximum
   * of 2147483647, so only LongAsn can carry it.
   */
  object ASN extends Newtype[Int]
  type ASN = ASN.Type
  object MTU extends Newtype[Int]
  type MTU = MTU.Type
  /**
   * ModelTest uses LongAsn for both asnLong and amazonSideAsn.
   */
  object LongAsn extends Newtype[Long]
  type LongAsn = LongAsn.Type
  object JumboFrameCapable extends Newtype[Boolean]
  type JumboFrameCapable = JumboFrameCapable.Type
  object SiteLinkEnabled extends Newtype[Boolean]
  type SiteLinkEnabled = SiteLinkEnabled.Type
}
